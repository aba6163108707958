/*
 * Wraps one SectionContent behind a three-argument function call: the constructor builds the
 * delegate once, and every invoke passes scope, composer and changed to it and returns its result.
 */
package app.ui2;

import app.playback.state.PlaybackStateHolder;

/**
 * The now-playing screen's bottom sheet (column scope, composer, changed) under the name it builds
 * it: SectionContent's sheet form, given the sheet shown, the player, its state and the track.
 */
public final class SheetContent implements kotlin.jvm.functions.Function3 {
    public final SectionContent content;

    public SheetContent(NowPlayingSheet sheet, PlaybackStateHolder holder, q0.u0_2 uiState, q0.h2_2 track) {
        // The cast to SectionType throws ClassCastException here, at construction, if the sheet is
        // not a SectionType.
        this.content = new SectionContent((SectionType) sheet, holder, uiState, track);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
