// Plain stand-in for Compose UI's AccessibilityManager wrapper type (shrunk name; engine internal, no app job
// reaches it).
package b2;

public interface f_2 {
}
