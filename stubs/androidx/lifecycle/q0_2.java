// Stand-in for navigation-compose's createNavController(context) as rememberNavController's init
// lambda (shrunk name; kind 5, the only one the app makes): the app's controller, f6.b0_2 (the
// real NavHostController), with the navigators the real function adds: ComposeNavGraphNavigator,
// ComposeNavigator and DialogNavigator.
package androidx.lifecycle;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class q0_2 implements functions.Function0 {
    public final Context context;
    public final Object owner;
    public final int kind;

    public q0_2(Context context, int kind) {
        this.context = context;
        this.owner = context;
        this.kind = kind;
    }

    /** Another kind of this merged lambda: kind 13 a snapshot read of PointerInputSuspendLambda's observer, an
     *  engine internal that no job of the app reaches; kind 16 the podcast search field's clear button (SettingsLambda
     *  10), which empties the query. */
    public q0_2(Object owner, int kind) {
        this.context = owner instanceof Context ? (Context) owner : null;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 16) {
            ((app.ui2.SearchViewModel) this.owner).query.k(null, "");
            return kotlin.Unit.INSTANCE;
        }
        // Every kind but 5 and 16, kind 13 among them, throws here in this stub rather than
        // running its real body.
        if (this.kind != 5) {
            throw new UnsupportedOperationException("engine internal not reached by the app");
        }
        return create(this.context);
    }

    /** invoke() under its shrunk name. */
    public Object b() {
        return invoke();
    }

    /** createNavController(context). */
    public static f6.b0_2 create(Context context) {
        f6.b0_2 controller = new f6.b0_2(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
