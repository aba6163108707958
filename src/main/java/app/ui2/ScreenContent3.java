/*
 * Recomposition entry for two screens chosen by classId. It passes the captured values back into a
 * ComposeScreensKt function together with the given composer.
 */
package app.ui2;

import app.data2.TrackEntity;
import app.playback.state.PlaybackStateHolder;
import c9.Function;
import c9.Unit;
import q0.b_2;
import q0.n_2;
import q9.Function0;
import q9.Function1;
import q9.Function2;

public final class ScreenContent3 implements Function2 {
    public final Function $onClose;
    public final int classId;
    public final boolean $theaterMode;
    public final Object $track;
    public final Object $vm;

    /**
     * classId is taken from the last argument; $track and $vm are typed Object because their types
     * differ per case.
     */
    public ScreenContent3(Object obj, Object obj2, boolean z, Function function, int i, int i2) {
        this.classId = i2;
        this.$track = obj;
        this.$vm = obj2;
        this.$theaterMode = z;
        this.$onClose = function;
    }

    @Override // q9.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Function function = this.$onClose;
        boolean z = this.$theaterMode;
        Object obj3 = this.$vm;
        Object obj4 = this.$track;
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                Function0 function0 = (Function0) function;
                // Case 0 treats $track as a TrackEntity, $vm as a PlaybackStateHolder and $onClose
                // as a Function0, with flags b_2.C(1).
                ComposeScreensKt.LyricsPanel((TrackEntity) obj4, (PlaybackStateHolder) obj3, z, function0, composer, b_2.C(1));
                break;
            default:
                Function1 function1 = (Function1) function;
                // Every other classId treats $track and $vm as Strings and $onClose as a
                // Function1, with flags b_2.C(55).
                ComposeScreensKt.showToggleItem((String) obj4, (String) obj3, z, function1, composer, b_2.C(55));
                break;
        }
        return Unit.INSTANCE;
    }
}
