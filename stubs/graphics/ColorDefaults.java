package graphics;

// Stand-in for androidx.compose.ui.graphics.Color.Companion (readable name): the real colour,
// packed as compiled code keeps it; the same value as j1.q_2.b.
public final class ColorDefaults {
    /** Color.Black */
    public static final long black = j1.q_2.b;

    private ColorDefaults() {
    }
}
