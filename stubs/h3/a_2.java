package h3;

import android.os.Handler;

import androidx.core.os.ExecutorCompat;

import java.util.concurrent.Executor;

// Stand-in for the Executor of androidx.core.os.ExecutorCompat.create(Handler) (shrunk name):
// holds the real one and posts through it.
public final class a_2 implements Executor {
    public final Executor executor;
    public final int kind;

    public a_2(Handler handler, int kind) {
        this.executor = ExecutorCompat.create(handler);
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
