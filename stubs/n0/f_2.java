package n0;

// Plain stand-in for a foundation CancellationException subclass (shrunk name) that cancels a
// scope once its block ran; an engine internal that no job of the app reaches.
public final class f_2 extends java.util.concurrent.CancellationException {
    public f_2() {
        super();
    }
}
