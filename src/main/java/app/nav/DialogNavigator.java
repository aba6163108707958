/*
 * Navigator registered under "dialog". a() creates DialogDestination instances, d() passes each
 * listed entry to b().f in list order, and e() first forwards the popped entry to b().e and then
 * calls b().c on the entries after it.
 */
package app.nav;

import java.util.Iterator;
import java.util.List;

@f6.l0_2("dialog")
public final class DialogNavigator extends f6.m0_2 {

    @Override
    public final f6.w_2 a() {
        y0.c_2 empty = ComposeLambda.empty;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List list, f6.d0_2 navigatorExtras) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().f((f6.k_2) it.next());
        }
    }

    @Override
    public final void e(f6.k_2 navBackStackEntry, boolean z) {
        b().e(navBackStackEntry, z);
        // The position is found in the list as it stands after b().e has run, and the loop below
        // reads that same list.
        int indexOf = d9.m_2.u0((Iterable) b().f.h.getValue(), navBackStackEntry);
        int i = 0;
        // Entries above the popped one are marked as finished transitioning.
        for (Object obj : (Iterable) b().f.h.getValue()) {
            int i2 = i + 1;
            if (i < 0) {
                android.support.v4.media.session.b_2.c0();
                throw null;
            }
            f6.k_2 navBackStackEntry2 = (f6.k_2) obj;
            // Only entries strictly after that position are passed to b().c; the popped entry
            // itself and everything before it are skipped.
            if (i > indexOf) {
                b().c(navBackStackEntry2);
            }
            i = i2;
        }
    }
}
