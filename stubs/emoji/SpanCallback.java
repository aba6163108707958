// Plain stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (readable name; the real one is package-private).
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package emoji;

public interface SpanCallback {
    boolean addSpan(CharSequence charSequence, int start, int end, GlyphInfo info);

    Object getSpannable();
}
