// Plain stand-in for the foundation drag gesture's configuration (shrunk name): engine internal, no
// app job reaches it.
package s;

public final class c_2 {
}
