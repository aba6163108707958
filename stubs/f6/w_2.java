// Stand-in for androidx.navigation.NavDestination (shrunk name): the real destination, made for a
// navigator of the app (f6.m0_2), whose name it reads from the app's @f6.l0_2 annotation, as the
// real NavDestination(navigator) reads @Navigator.Name.
package f6;

import androidx.navigation.NavDestination;

public class w_2 extends NavDestination {
    public w_2(m0_2 navigator) {
        super(nameOf(navigator));
    }

    private static String nameOf(m0_2 navigator) {
        l0_2 name = navigator.getClass().getAnnotation(l0_2.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigator.getClass().getSimpleName());
        }
        return name.value();
    }
}
