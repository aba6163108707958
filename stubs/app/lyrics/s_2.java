// Plain stand-in for a shrunk library class (name under an app package) whose real class the first
// commit does not show: DispatchRunnable kind 5 only reads its field b and checks b.g for null. No app
// job constructs DispatchRunnable kind 5.
package app.lyrics;

public final class s_2 {
    public Object b;
}
