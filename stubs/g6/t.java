// Stand-in for androidx.navigation.compose.DialogNavigator (shrunk name): a navigator of the app
// (f6.m0_2) under the name the dialog host code takes it by; popBackStack(entry, savedState) hands
// on to the navigator's own pop, e.
package g6;

public abstract class t extends f6.m0_2 {
    public final void popBackStack(navigation.k_2 popUpTo, boolean savedState) {
        e((f6.k_2) popUpTo, savedState);
    }
}
