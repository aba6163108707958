/*
 * The constructor chooses the work. With a container set, b hands kind, container and onDone to
 * ComposeScreensKt.sleepTimerAction; otherwise b sets the visible flag to false.
 */
package app.ui2;

/**
 * Closes what a flag keeps open: kind 0 is the back press while the player overlay shows, which
 * hides it. The three-argument form is the sleep timer's: kind 0 cancels it, kind 1 ends playback
 * with the current track (ComposeScreensKt.sleepTimerAction), then onDone runs.
 */
public final class DismissAction implements q9.a_2 {
    public final int kind;
    public final q0.u0_2 visible;

    public final app.media.AppContainer container;
    public final kotlin.jvm.functions.Function0 onDone;

    public DismissAction(int kind, q0.u0_2 visible) {
        this.kind = kind;
        this.visible = visible;
        this.container = null;
        this.onDone = null;
    }

    public DismissAction(int kind, app.media.AppContainer container, kotlin.jvm.functions.Function0 onDone) {
        this.kind = kind;
        this.visible = null;
        this.container = container;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        // The container test picks the form, not kind, because kind 0 means different things in
        // the two forms.
        if (this.container != null) {
            ComposeScreensKt.sleepTimerAction(this.kind, this.container, this.onDone);
        } else {
            // Each call writes false, so a second call leaves the flag as it already is.
            this.visible.setValue(Boolean.FALSE);
        }
        return c9.b0_2.a;
    }
}
