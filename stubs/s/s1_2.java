// Plain stand-in for the foundation drag gesture's pointer scope (shrunk name): engine internal, no
// app job reaches it.
package s;

public interface s1_2 {
}
