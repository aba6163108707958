// Plain stand-in for material3's slider press handler lambda (shrunk name), made on the slider state (SuspendTask
// kind 24); an engine internal that no job of the app reaches.
package m0;

public final class a6_2 {
    public final d6_2 state;
    public final Object completion;

    public a6_2(d6_2 state, Object completion) {
        this.state = state;
        this.completion = completion;
    }
}
