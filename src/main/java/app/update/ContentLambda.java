/*
 * Two-argument lambda whose behaviour depends on kind. Kind 0, from the Function0 constructor,
 * re-invokes CursorUtil.Content on the given composer with the stored flag and function. Kind 1,
 * from the PainterProvider constructor, draws a filled circle into the given PaintScope.
 */
package app.update;

import db.CursorUtil;

import drawing.PaintScope;

import geometry.PackedColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;
import runtime.UiComposer;

import ui.Dimens;
import ui.PainterProvider;

public final class ContentLambda extends Lambda implements Function2 {
    public final Object target;
    public final boolean enabled;
    public final int kind;

    public ContentLambda(PainterProvider painterProvider, boolean bl) {
        super(2);
        this.kind = 1;
        this.target = painterProvider;
        this.enabled = bl;
    }

    public ContentLambda(boolean bl, Function0 function0, int n) {
        super(2);
        this.kind = 0;
        this.enabled = bl;
        this.target = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                boolean bl = this.enabled;
                Function0 function0 = (Function0) this.target;
                int n2 = ComposeRuntime.updateChangedFlags(1);
                CursorUtil.Content(bl, function0, composer, n2);
                return Unit.INSTANCE;
            }
        }
        PaintScope drawScope = (PaintScope) object;
        // The second argument's packed value is used as the circle centre.
        long center = ((PackedColor) object2).packedValue;
        PainterProvider painterProvider = (PainterProvider) this.target;
        Dimens dimens = Dimens.INSTANCE;
        // The colour comes from the provider for the stored enabled flag, with the second argument
        // fixed to true.
        long color = painterProvider.colorFor(this.enabled, true);
        // The radius is half of Dimens.SIZE in pixels; for example, if it converts to 48 px, the
        // radius is 24.
        float f2 = drawScope.toPx(Dimens.SIZE) / 2.0f;
        PaintScope.drawCircle(drawScope, color, f2, center, null, 120);
        return Unit.INSTANCE;
    }
}
