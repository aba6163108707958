package com.lanlevan.app.playback;

/** The companion object of {@link app.playback.state.SavedQueue}; no caller reads anything from it. */
public final class SavedQueue$Companion {
}
