/*
 * Wraps an AppContainer and a CatalogItem in a no-argument action that calls
 * ComposeScreensKt.startSyncJob with both. Variants 0 and 1 and every other value make the same
 * call, so the variant does not change what runs.
 */
package app.ui2;

import app.catalog.CatalogItem;
import app.media.AppContainer;

public final class ScheduledActionRunner implements q9.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final AppContainer holder;
    public final CatalogItem stateFlow;

    public ScheduledActionRunner(AppContainer appContainer, CatalogItem item, int i4) {
        this.variant = i4;
        this.holder = appContainer;
        this.stateFlow = item;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ComposeScreensKt.startSyncJob(this.holder, this.stateFlow);
                return c9.b0_2.a;
            case 1:
                ComposeScreensKt.startSyncJob(this.holder, this.stateFlow);
                return c9.b0_2.a;
            default:
                ComposeScreensKt.startSyncJob(this.holder, this.stateFlow);
                return c9.b0_2.a;
        }
    }
}
