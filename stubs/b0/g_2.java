package b0;

// Plain stand-in for the foundation BringIntoViewResponder node (shrunk name): its responder v;
// an engine internal that no job of the app reaches.
public class g_2 {
    public s.h v;
}
