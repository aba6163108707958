/*
 * Composes a function that reads a state holder's value inside a real ComposeView and records what
 * it sees at each composition. It then writes a new value and lets the main looper run. The
 * recorded list shows the first composition and exactly one recomposition caused by the write.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StateSetter2Test {

    /** A text that StateSetter2 writes reaches the real composition reading StateHolder's state. */
    @Test
    public void writtenTextRecomposesReader() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        StateHolder holder = new StateHolder();
        List<Object> seen = new ArrayList<>();
        Function2 reader = (composer, changed) -> {
            q0.n_2 appComposer = (q0.n_2) composer;
            appComposer.W(1);
            // Reading the state inside the composition subscribes it, so a later write schedules a
            // recomposition.
            seen.add(holder.state.getValue());
            appComposer.p(false);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new y0.c_2(7, reader, true));
        // Runs the first composition, which records the initial null.
        shadowOf(Looper.getMainLooper()).idle();

        new StateSetter2(0, holder.state).invoke("Rock");
        // Advancing the clock lets the next frame recompose the reader after the write.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));

        assertEquals(java.util.Arrays.asList(null, "Rock"), seen);
    }
}
