// Stand-in for merged kotlin stdlib statics (shrunk name): kotlin.io.CloseableKt.closeFinally, Regex's findNext and
// kotlin.math.MathKt.roundToInt, each handed on to the real function. Members of other libraries are added by their owners:
// p is navigation-compose's NavGraphBuilder.composable; material icons (each the real getter's vector in the p1.e_2
// holder): t, u PlayArrow, w Shuffle, and c, a vector that the app builds and keeps here; r is the reorderable
// list's draggableHandle.
package t9;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function4;
import kotlin.math.MathKt;
import kotlin.text.Regex;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt. */
    public static int C(float value) {
        return MathKt.roundToInt(value);
    }

    /** Regex's findNext(matcher, from, input): the next match of the matcher's pattern in input from index from, or null. */
    public static z9.h g(Matcher matcher, int from, CharSequence input) {
        return z9.h.of(new Regex(matcher.pattern()).find(input, from));
    }

    /** closeFinally. */
    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * composable$default(builder, route, arguments, content, defaults): the shrunk call lost the
     * deep links, the transitions and sizeTransform, which every caller leaves at their defaults
     * (the mask marks them so). The content gets the scope in its o.h holder, the entry in its
     * f6.k_2 holder and the stand-in composer.
     */
    public static void p(f6.z_2 builder, String route, List arguments, Object content, int defaults) {
        // The mask marks deep links, transitions and sizeTransform as defaults (empty list, null).
        List real = java.util.Collections.emptyList();
        if ((defaults & 2) == 0 && arguments != null) {
            real = new ArrayList(arguments.size());
            for (Object argument : arguments) {
                real.add(((f6.f_2) argument).argument);
            }
        }
        Function4 block = (Function4) runtime.ComposerBridge.block(content);
        NavGraphBuilderKt.composable(builder.builder, route, real, java.util.Collections.emptyList(), null, null, null, null, null,
                (Function4) (scope, entry, composer, changed) -> block.invoke(new o.h((AnimatedContentScope) scope),
                        f6.k_2.of(entry), composer, changed));
    }

    /** A vector the app builds on first use and keeps here (Rounded.Favorite). */
    public static p1.e_2 c;

    private static p1.e_2 related;
    private static p1.e_2 playArrow;
    private static p1.e_2 shuffle;

    /** Icons.Rounded.AutoAwesome (unsure: the icon of similar tracks, "Correlati"). */
    public static p1.e_2 t() {
        if (related == null) {
            related = new p1.e_2(m0.Real.roundedIcon("AutoAwesome"));
        }
        return related;
    }

    /** Icons.Rounded.PlayArrow */
    public static p1.e_2 u() {
        if (playArrow == null) {
            playArrow = new p1.e_2(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return playArrow;
    }

    /** Icons.Rounded.Shuffle (material-icons-extended) */
    public static p1.e_2 w() {
        if (shuffle == null) {
            shuffle = new p1.e_2(m0.Real.roundedIcon("Shuffle"));
        }
        return shuffle;
    }

    /**
     * The reorderable list's draggableHandle(onDragStarted, onDragStopped) on the item scope, with the default
     * modifier, enabled and interaction source; a callback left null does nothing.
     */
    public static androidx.compose.ui.Modifier r(vb.j_2 scope, kotlin.jvm.functions.Function1 onDragStarted,
            kotlin.jvm.functions.Function0 onDragStopped, int defaults) {
        kotlin.jvm.functions.Function1 started = onDragStarted != null ? onDragStarted : offset -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 stopped = onDragStopped != null ? onDragStopped : () -> kotlin.Unit.INSTANCE;
        return scope.scope.draggableHandle(androidx.compose.ui.Modifier.Companion, true, null, started, stopped);
    }
}
