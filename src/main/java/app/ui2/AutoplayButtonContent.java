package app.ui2;

/**
 * The autoplay button's label of the now-playing screen (composer, changed) under the name it
 * builds it: SimilarTracksLabel, given the same values.
 */
public final class AutoplayButtonContent implements kotlin.jvm.functions.Function2 {
    public final SimilarTracksLabel content;

    public AutoplayButtonContent(boolean artistMode, boolean available, long tint) {
        this.content = new SimilarTracksLabel(artistMode, available, tint);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
