// Stand-in for androidx.compose.material3.Typography (readable name): the same holder as m0.w7_2,
// with the two styles the mini player reads under readable names (titleStyle titleMedium,
// subtitleStyle bodyMedium; unsure which the names stood for). LocalTypography hands out a
// TextStyleHolder, which is one of these.
package material;

public class Typography extends m0.w7_2 {
    public final text.TextStyle titleStyle;
    public final text.TextStyle subtitleStyle;

    public Typography(androidx.compose.material3.Typography typography) {
        super(typography);
        this.titleStyle = new text.TextStyle(typography.getTitleMedium());
        this.subtitleStyle = new text.TextStyle(typography.getBodyMedium());
    }
}
