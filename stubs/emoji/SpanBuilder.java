// Plain stand-in for emoji2's UnprecomputeTextOnModificationSpannable (readable name): holds the Spannable and hands setSpan on.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package emoji;

import android.text.Spannable;

public class SpanBuilder {
    public final Spannable spannable;

    public SpanBuilder(Spannable spannable) {
        this.spannable = spannable;
    }

    /**
     * Writes straight through; emoji2's class first copies precomputed text into a
     * SpannableString.
     */
    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
