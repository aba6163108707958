/*
 * Supplies a DownloadEntity's progress as a boxed Float, reading getProgress at each call instead
 * of holding a value taken at construction.
 */
package app.ui2;

import app.data2.DownloadEntity;
import q9.Function0;

public final class FloatValueProvider implements Function0 {
    public final int kind;
    public final DownloadEntity source;

    public FloatValueProvider(DownloadEntity downloadEntity, int i) {
        this.kind = i;
        this.source = downloadEntity;
    }

    @Override
    public final Object invoke() {
        float progress;
        // All three branches read getProgress in the same way, so any kind gives the same result.
        switch (this.kind) {
            case 0:
                progress = this.source.getProgress();
                break;
            case 1:
                progress = this.source.getProgress();
                break;
            default:
                progress = this.source.getProgress();
                break;
        }
        return Float.valueOf(progress);
    }
}
