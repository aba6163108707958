/*
 * Finds the back dispatcher owner for the current composition. It first reads the composition
 * local, then walks up the consumed View's parents for an owner stored under the view-tree tag,
 * and finally scans the chain of wrapped Contexts. The first match wins, and null comes back when
 * all three fail. Each branch opens and closes its own composer group, so every path leaves group
 * nesting balanced.
 */
package app.update;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import platform.AndroidCompositionLocals_androidKt;

import backpress.BackDispatcherOwner;

import com.lanlevan.app.R;

import db.CursorUtil;

import runtime.LocalKey;
import runtime.UiComposer;

public abstract class BackDispatcherLocator {
    /**
     * Built with EmptyLambda.EMPTY, whose invoke returns null; the resolver treats a null result
     * as no provided owner.
     */
    public static final LocalKey LocalBackDispatcherOwner = new LocalKey(EmptyLambda.EMPTY);

    public static BackDispatcherOwner resolveBackDispatcher(UiComposer composer) {
        BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(LocalBackDispatcherOwner);
        Context context = null;
        if (owner == null) {
            composer.startGroup(544166745);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // Walk up the view tree until a view carries an owner tag.
            while (view != null) {
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                owner = tag instanceof BackDispatcherOwner ? (BackDispatcherOwner) tag : null;
                if (owner != null) {
                    break;
                }
                ViewParent parent = CursorUtil.parentOf(view);
                // A parent that is not a View ends the walk with view null, which leaves owner
                // null for the context fallback.
                view = parent instanceof View ? (View) parent : null;
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(544164296);
            composer.endGroup(false);
        }
        if (owner == null) {
            composer.startGroup(544168748);
            // Fall back to the first owner found among the wrapped contexts.
            for (Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                // Only ContextWrapper instances are tested; the loop stops at the first context
                // that is not a wrapper.
                if (current instanceof BackDispatcherOwner) {
                    context = current;
                    break;
                }
            }
            BackDispatcherOwner contextOwner = (BackDispatcherOwner) context;
            composer.endGroup(false);
            return contextOwner;
        }
        composer.startGroup(544164377);
        composer.endGroup(false);
        return owner;
    }
}
