// Plain stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (shrunk name): an
// interaction; the app hovers through the real foundation, so no job reaches this copy.
package u;

public final class l_2 implements h {
}
