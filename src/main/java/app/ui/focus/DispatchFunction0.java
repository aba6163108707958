/*
 * Turns the bound PlaybackStateHolder reference into a no-argument function. Its invoke picks a
 * LibraryQuery by kind and hands that query's invoke to runWhenConnected. The superclass receives
 * the reference's metadata unchanged, and only kind is kept here.
 */
package app.ui.focus;

import app.data2.LibraryQuery;
import app.playback.state.PlaybackStateHolder;

/**
 * The player's transport buttons as function references to PlaybackStateHolder, under the name
 * PlayerScreen uses: the app kinds of b2.o_2, which cannot join the build with that class's
 * library kinds. Kind 8 (togglePlay) and kind 9 (next) send their query once the controller is
 * connected (LibraryQuery is a plain Function1, so it is handed on as the controller action).
 */
public final class DispatchFunction0 extends jvm.FunctionReference implements functions.Function0 {
    public final int kind;

    public DispatchFunction0(int arity, Object owner, Class type, String name, String signature, int callableKind, int javaLambda, int kind) {
        super(arity, owner, type, name, signature, callableKind, javaLambda);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 8 has its own case; every other kind, 9 included, takes the default branch
        // with query 15.
        switch (kind) {
            case 8:
                ((PlaybackStateHolder) getBoundReceiver()).runWhenConnected(new LibraryQuery(19)::invoke);
                return c9.b0_2.a;
            default:
                ((PlaybackStateHolder) getBoundReceiver()).runWhenConnected(new LibraryQuery(15)::invoke);
                return c9.b0_2.a;
        }
    }
}
