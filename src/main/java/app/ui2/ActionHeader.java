/*
 * Wraps a ScreenContent that is built once in the constructor and forwards every e call to it
 * unchanged, so each composition reuses the same content object with its scope and container.
 */
package app.ui2;

import app.media.AppContainer;

/**
 * The header of the finished downloads with its action (item scope, composer, changed), under the
 * name LazyListContent kind 1 builds it: ScreenContent of the same kind (3), given the scope and
 * the container.
 */
public final class ActionHeader implements q9.f_2 {
    public final ScreenContent content;

    public ActionHeader(int kind, ca.a0_2 scope, AppContainer container) {
        this.content = new ScreenContent(kind, scope, container);
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        return this.content.e(receiver, composer, changed);
    }
}
