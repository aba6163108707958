// Stand-in for kotlinx.coroutines.android.HandlerContext (unqualified name in app.data): the
// dispatcher over an Android Handler. The real class keeps its handler private; this holds the
// handler it posts to, which the cancel paths read to remove a posted runnable.
package app.data;

import android.os.Handler;

public class ComposeLambda {
    public final Handler handler;

    public ComposeLambda(Handler handler) {
        this.handler = handler;
    }
}
