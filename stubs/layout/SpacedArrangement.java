// Stand-in (invented name) for the arrangement made by Arrangement.spacedBy: the same as w.g_2
// under a readable name (the space is in dp).
package layout;

public class SpacedArrangement extends w.g_2 implements HorizontalArrangement, VerticalArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
