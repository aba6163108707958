/*
 * DialogNavigator creates these destinations, each starting with the shared empty content and its
 * own new a3.x_2.
 */
package app.nav;

public final class DialogDestination extends f6.w_2 implements f6.e_2 {
    public final y0.c_2 content;
    public final a3.x_2 dialogState = new a3.x_2();

    public DialogDestination(DialogNavigator state) {
        super(state);

        y0.c_2 empty = ComposeLambda.empty;
        this.content = empty;
    }
}
