// Plain stand-in for compose runtime-saveable's SaveableStateHolderImpl (shrunk name; the real class
// is private): a is the saved states by key, b the registries by key (m.i0_2). Only
// app.nav.CleanupHandler's last tag (the holder's dispose of a key) reads it; no app job makes one.
// Like the real class it is a SaveableStateHolder (z0.c_2), the type app.nav.DialogHostContent keeps.
package z0;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class f_2 implements c_2 {
    public final Map a;
    public final m.i0_2 b = new m.i0_2();

    public f_2(Map savedStates) {
        this.a = savedStates != null ? savedStates : new LinkedHashMap();
    }
}
