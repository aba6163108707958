// Stand-in for androidx.compose.material3.Typography (shrunk name; the real class is final): holds
// the real typography and the styles the app reads, each wrapped in the l2.l0_2 holder, under
// their shrunk field names (the real fields in their order: e headlineMedium, f headlineSmall,
// g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, o labelSmall).
package m0;

import androidx.compose.material3.Typography;
import l2.l0_2;

public class w7_2 {
    public final Typography typography;
    public final l0_2 e;
    public final l0_2 f;
    public final l0_2 g;
    public final l0_2 h;
    public final l0_2 j;
    public final l0_2 k;
    public final l0_2 l;
    public final l0_2 m;
    public final l0_2 o;

    public w7_2(Typography typography) {
        this.typography = typography;
        this.e = new l0_2(typography.getHeadlineMedium());
        this.f = new l0_2(typography.getHeadlineSmall());
        this.g = new l0_2(typography.getTitleLarge());
        this.h = new l0_2(typography.getTitleMedium());
        this.j = new l0_2(typography.getBodyLarge());
        this.k = new l0_2(typography.getBodyMedium());
        this.l = new l0_2(typography.getBodySmall());
        this.m = new l0_2(typography.getLabelLarge());
        this.o = new l0_2(typography.getLabelSmall());
    }
}
