// Stand-in for androidx.navigation.NamedNavArgumentKt (shrunk name): g is navArgument(name,
// builder); the app's builder lambda receives the real builder in its f6.j_2 holder.
package f6;

import androidx.navigation.NamedNavArgumentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static f_2 g(String name, Function1 builder) {
        return new f_2(NamedNavArgumentKt.navArgument(name, real -> {
            builder.invoke(new j_2(real));
            return Unit.INSTANCE;
        }));
    }
}
