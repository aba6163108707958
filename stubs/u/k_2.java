// Plain stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (shrunk name): the
// interaction that ends the Enter it holds; no job of the app reaches this copy.
package u;

public final class k_2 implements h {
    public final l_2 enter;

    public k_2(l_2 enter) {
        this.enter = enter;
    }
}
