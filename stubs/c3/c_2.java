package c3;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

// Stand-in for androidx.core.content.ContextCompat (shrunk name): hands each call on to the real one.
public final class c_2 {
    private c_2() {
    }

    /** getMainExecutor */
    public static Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
