// Plain stand-in for emoji2's EmojiSpan (readable name) over one glyph.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package emoji;

public class GlyphSpan {
    public final GlyphInfo info;

    public GlyphSpan(GlyphInfo info) {
        this.info = info;
    }
}
