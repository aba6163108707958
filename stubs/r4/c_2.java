package r4;

// Plain stand-in for a shrunk library class whose real class the first commit does not show:
// DispatchRunnable kind 5 only checks its field g for null. No app job constructs DispatchRunnable
// kind 5.
public final class c_2 {
    public Object g;
}
