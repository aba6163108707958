package app.ui2;

import app.data2.DownloadEntity;
import app.media.AppContainer;

/**
 * Every kind launches AppSettings on scope through ca.d0_2.w. Kinds 0 and 1 pass their own value
 * as the last AppSettings argument, and any other kind passes 2.
 */
public final class LaunchAction implements q9.a_2 {
    public final int kind;
    public final ca.a0_2 scope;
    public final AppContainer appState;
    public final DownloadEntity viewModel;

    public LaunchAction(ca.a0_2 coroutineScope, AppContainer appContainer, DownloadEntity downloadEntity, int i5) {
        this.kind = i5;
        this.scope = coroutineScope;
        this.appState = appContainer;
        this.viewModel = downloadEntity;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                DownloadEntity viewModel = this.viewModel;
                AppContainer container = this.appState;
                AppSettings task = new AppSettings(container, viewModel, null, 0);
                ca.d0_2.w(this.scope, null, null, task, 3);
                return c9.b0_2.a;
            }
            case 1: {
                DownloadEntity viewModel = this.viewModel;
                AppContainer container = this.appState;
                AppSettings task = new AppSettings(container, viewModel, null, 1);
                ca.d0_2.w(this.scope, null, null, task, 3);
                return c9.b0_2.a;
            }
            default: {
                DownloadEntity viewModel = this.viewModel;
                AppContainer container = this.appState;
                AppSettings task = new AppSettings(container, viewModel, null, 2);
                ca.d0_2.w(this.scope, null, null, task, 3);
                return c9.b0_2.a;
            }
        }
    }
}
