package app.input;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for Compose foundation's CursorAnimationState (invented readable name; also g0.g_2, which extends it).
// The real class is internal, so this is a plain stand-in: handle holds the job of the running cursor animation.
public class InputHandler {
    public final AtomicReference<Object> handle = new AtomicReference<>(null);
}
