/*
 * Runs one of two suspend bodies, chosen by kind, on the stored input: decoding a byte array into
 * a Bitmap, or running two maintenance steps on a cache object under its lock. h is the entry
 * point. It builds a fresh instance through i, bound to the given continuation, and runs m on that
 * copy. Any Throwable from m leaves through rethrow unchanged, so checked exceptions escape
 * undeclared.
 */
package app.playback.state;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import c9.b0_2;

import app.podcast.a0_2;

import java.io.IOException;

/**
 * One suspend lambda that backs two small one-shot closures. The {@code kind} selects the body and
 * the instance that {@link #i} creates.
 */
public final class CoroutineTask extends i9.i_2 implements q9.e_2 {
    /** 0 = decode image bytes into a bitmap, 1 = rebuild and trim a disk cache's journal. */
    public final int kind;
    /**
     * A byte[] when kind is 0 and a t7.d_2 for any other kind; m and i cast it by that rule.
     */
    public final Object input;

    public CoroutineTask(Object input, g9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object m(Object result) {
        try {
            byte[] bytes;
            switch (kind) {
                case 0: {
                    c9.a_2.e(result);
                    bytes = (byte[]) input;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    // BitmapFactory returns null for undecodable bytes instead of throwing, so the
                    // null becomes an IOException here.
                    if (bitmap == null) throw new IOException("Immagine non valida");
                    return bitmap;
                }
                // Every kind other than 0 lands here, not only 1.
                default: {
                    c9.a_2.e(result);
                    t7.d_2 cache = (t7.d_2) input;
                    synchronized (cache) {
                        // Skips both steps and returns b0_2.a when s is false or t is true.
                        if (!cache.s || cache.t) return b0_2.a;
                        try {
                            // declares IOException so the catch below compiles
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.C();
                        } catch (IOException e) {
                            // A failing first step only sets u; the second step still runs.
                            cache.u = true;
                        }
                        try {
                            // declares IOException so the catch below compiles
                            if (false) {
                                throw (IOException) null;
                            }
                            // The second step runs only once p has reached 2000.
                            if (cache.p >= 2000) cache.I();
                        } catch (IOException e) {
                            cache.v = true;
                            cache.q = s1.c_2.i(new ib.f_2());
                        }
                    }
                    return b0_2.a;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw form only satisfies Java's rule that every path
            // ends.
            throw rethrow(thrown);
        }
    }

    @Override
    public final g9.c_2 i(g9.c_2 continuation, Object coroutine) {
        switch (kind) {
            // The copy keeps kind and input; the coroutine argument is not used.
            case 0: return new CoroutineTask((byte[]) input, continuation, 0);
            default: return new CoroutineTask((t7.d_2) input, continuation, 1);
        }
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a0_2 scope = (a0_2) p1;
        g9.c_2 continuation = (g9.c_2) p2;
        switch (kind) {
            case 0: return ((CoroutineTask) i(continuation, scope)).m(b0_2.a);
            default: return ((CoroutineTask) i(continuation, scope)).m(b0_2.a);
        }
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
