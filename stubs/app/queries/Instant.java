// Stand-in for kotlin.time.Instant (name under an app package): holds the real instant.
package app.queries;

public final class Instant {
    public final kotlin.time.Instant instant;

    public Instant(kotlin.time.Instant instant) {
        this.instant = instant;
    }
}
