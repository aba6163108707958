package app.runtime;

// Plain stand-in for a Compose runtime key (internal; no app job reaches it).
public final class RuntimeKey {
}
