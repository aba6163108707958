/*
 * Draws one text for a PlaylistSummary through s7_2.b with default styling: variant 0 shows the
 * summary name, and any other variant shows trackCountLabel(trackCount) converted with
 * String.valueOf.
 */
package app.ui2;

import app.data2.PlaylistSummary;
import m0.s7_2;

public final class StatusTextLambda implements q9.e_2 {
    public final int variant;
    public final PlaylistSummary summary;

    public StatusTextLambda(PlaylistSummary summary, int variant) {
        this.variant = variant;
        this.summary = summary;
    }

    @Override
    public final Object h(Object arg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    q0.n_2 composer = (q0.n_2) arg;
                    int changed = ((Number) changedArg).intValue();
                    // When O does not accept bit 0 of changed together with the test that the low
                    // two bits are not 2, R is called and no text is drawn.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        s7_2.b(summary.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.R();
                    }
                    return c9.b0_2.a;
                }
            default:
                {
                    q0.n_2 composer = (q0.n_2) arg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The count text is rebuilt from summary.trackCount on every drawing pass,
                        // not stored in the lambda.
                        s7_2.b(String.valueOf(ComposeScreensKt.trackCountLabel(summary.trackCount)), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return c9.b0_2.a;
                }
        }
    }
}
