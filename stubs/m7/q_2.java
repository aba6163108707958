package m7;

// Plain stand-in for a foundation holder (shrunk name, unsure which) whose state n is handed to
// a suspend block; an engine internal that no job of the app reaches.
public class q_2 {
    public Object n;
}
