/*
 * Callback that takes either a name or a list of ids, chosen by kind, clears the loading state,
 * and launches an UpdateLambda in the given scope against the repository under tag.
 */
package app.ui2;

import app.media.AppContainer;

import java.util.List;

public final class DownloadAction implements q9.c_2 {
    public final int kind;
    public final ca.a0_2 scope;
    public final q0.u0_2 loading;
    public final AppContainer repository;
    public final String tag;

    public DownloadAction(ca.a0_2 coroutineScope, q0.u0_2 mutableState, AppContainer appContainer, String str, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.repository = appContainer;
        this.tag = str;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                r9.j_2.e(name, "name");
                // loading is set to false before the UpdateLambda is built and launched, not after
                // it runs.
                this.loading.setValue(false);
                UpdateLambda action = new UpdateLambda(this.repository, this.tag, name, null, 1);
                ca.d0_2.w(this.scope, null, null, action, 3);
                return c9.b0_2.a;
            default:
                List ids = (List) obj;
                r9.j_2.e(ids, "ids");
                this.loading.setValue(false);
                // An empty ids list only clears loading; no UpdateLambda is built or launched.
                if (!ids.isEmpty()) {
                    UpdateLambda action2 = new UpdateLambda(this.repository, this.tag, ids, null, 3);
                    ca.d0_2.w(this.scope, null, null, action2, 3);
                }
                return c9.b0_2.a;
        }
    }
}
