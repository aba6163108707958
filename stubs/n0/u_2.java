package n0;

// Plain stand-in for a foundation scope type (shrunk name, unsure which) a suspend block runs
// on; an engine internal that no job of the app reaches.
public class u_2 {
}
