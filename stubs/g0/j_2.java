/*
 * Stores the listener; media3's dispatcher posts events to it through a handler.
 */
package g0;

// Plain stand-in for the EventDispatcher of androidx.media3.exoplayer.video.VideoRendererEventListener
// and audio.AudioRendererEventListener (shrunk name, a merged class): its listener field is private in
// media3 1.5.1, so no stand-in can hand on to it; this holds the listener (field i), the one member
// the first commit reads. The shrunk class also stands as app.input.InputBridge, whose post(event)
// makes DispatchRunnable kind 6 with itself as target; no app job calls post, nor makes kind 7.
// It is also compose-ui's input-method session made on a view (TaskContinuation kind 2), which no app
// job reaches.
public final class j_2 {
    /** listener */
    public Object i;

    public android.view.View view;

    public j_2() {
    }

    public j_2(android.view.View view) {
        this.view = view;
    }
}
