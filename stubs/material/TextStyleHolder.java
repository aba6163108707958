// Stand-in for androidx.compose.material3.Typography (readable name): the same holder as
// material.Typography (and m0.w7_2), with the styles the update screen reads under readable names
// (labelStyle labelLarge, bodyStyle bodyMedium, headingStyle titleMedium, captionStyle bodySmall;
// unsure which the names stood for). The typography local holds one of these.
package material;

public final class TextStyleHolder extends Typography {
    public final text.ItemContent labelStyle;
    public final text.ItemContent bodyStyle;
    public final text.ItemContent headingStyle;
    public final text.ItemContent captionStyle;

    public TextStyleHolder(androidx.compose.material3.Typography typography) {
        super(typography);
        this.labelStyle = new text.ItemContent(typography.getLabelLarge());
        this.bodyStyle = new text.ItemContent(typography.getBodyMedium());
        this.headingStyle = new text.ItemContent(typography.getTitleMedium());
        this.captionStyle = new text.ItemContent(typography.getBodySmall());
    }
}
