/*
 * Adapts SelectSourceTask to functions.Function2. The constructor builds the task once from the
 * app's states and callbacks. Each invoke rewraps the scope and continuation into the types the
 * task takes, then runs it.
 */
package app.ui2;

import app.media.AppContainer;
import app.podcast.CoroutineScope;
import navigation.Navigator;

/**
 * The app frame's LaunchedEffect on the shared link waiting to be opened (AppContainer.currentItem):
 * the body of SelectSourceTask, which this hands on to, with the callbacks as LibraryContent keeps
 * them.
 */
public final class CurrentItemEffect implements functions.Function2 {
    public final SelectSourceTask body;

    public CurrentItemEffect(AppContainer container, q0.u0_2 dialogVisible, CoroutineScope scope, q0.u0_2 selectedSource,
            kotlin.jvm.functions.Function1 onMessage, kotlin.jvm.functions.Function1 onNavigate, Navigator navigator, g9.Continuation continuation) {
        // Both states are cast to q0.MutableState, so a state of another kind fails here with
        // ClassCastException. The two callbacks are wrapped in HandedOnFunction so they fit the
        // task's function types.
        this.body = new SelectSourceTask(container, (q0.MutableState) dialogVisible, scope, (q0.MutableState) selectedSource,
                new HandedOnFunction(onMessage), new HandedOnFunction(onNavigate), navigator, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The task's result is returned unchanged.
        return this.body.invoke(ca.a0_2.of(scope), g9.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
