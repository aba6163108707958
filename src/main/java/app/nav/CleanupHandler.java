/*
 * Runs one of three actions, chosen by tag, when a() is called, using three untyped slots whose
 * meaning depends on that tag. Tag 0 passes a dialog entry to the navigator's b().c and then
 * removes it from a collection. Tag 1 removes a key from a collection and then passes it to the
 * scope's d.j. Any other tag copies a state map back into a shared map for a key.
 */
package app.nav;

import m.i0_2;

import java.util.Map;

public final class CleanupHandler implements q0.d0_2 {

    public final int tag;
    public final Object first, second, third;


    /**
     * The slot casts in a() assume the types that the given tag needs, so a wrong combination
     * fails with ClassCastException only when a() runs.
     */
    public CleanupHandler(int tag, Object first, Object secondField, Object thirdField) {
        this.tag = tag;
        this.first = first;
        this.second = secondField;
        this.third = thirdField;
    }

    /**
     * Always builds tag 1, storing entries in third and scope in second, which is where the tag 1
     * branch reads them.
     */
    public CleanupHandler(a1.u_2 entries, Object key, o.m_2 scope) {
        this.tag = 1;
        this.third = entries;
        this.first = key;
        this.second = scope;
    }

    @Override
    public final void a() {
        switch (this.tag) {
            case 0:
                f6.k_2 navBackStackEntry = (f6.k_2) this.second;
                ((DialogNavigator) this.first).b().c(navBackStackEntry);
                ((a1.u_2) this.third).remove(navBackStackEntry);
                return;
            case 1:
                ((a1.u_2) this.third).remove(this.first);
                ((o.m_2) this.second).d.j(this.first);
                return;
            default:
                z0.f_2 baseStateScope = (z0.f_2) this.first;
                i0_2 keys = baseStateScope.b;
                Object obj = this.second;
                Object current = keys.j(obj);
                z0.h entry = (z0.h) this.third;
                // Only the holder still registered for this key writes back its saved state.
                if (current == entry) {
                    Map stateMap = entry.b();
                    Map stateMap2 = baseStateScope.a;
                    // An empty map removes the key instead of storing an empty entry for it.
                    if (stateMap.isEmpty()) {
                        stateMap2.remove(obj);
                        return;
                    } else {
                        stateMap2.put(obj, stateMap);
                        return;
                    }
                }
                return;
        }
    }
}
