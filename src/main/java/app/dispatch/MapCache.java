/*
 * Wraps a z0.i_2 map, built from the given map and a TrackEntity over the source, and forwards a,
 * b, c and e to it, while f goes straight to the delegate. The set held in entries is walked in
 * b(), which passes every key still in the set to delegate.f before returning the map's saved
 * result. d runs the delegate's d and then registers an UpdateLambda for the value, rebuilt when
 * this object or the value changes.
 */
package app.dispatch;

import java.util.Map;

import q0.i2_2;

public final class MapCache implements z0.h, z0.c_2 {
    public final z0.i_2 keyMap;
    public final z0.c_2 delegate;
    public final m.j0 entries;

    public MapCache(z0.h source, Map map, z0.c_2 delegate) {
        TrackEntity trackEntity = new TrackEntity(source, 2);
        i2_2 policy = z0.j_2.a;
        z0.i_2 keyMap = new z0.i_2(map, trackEntity);
        this.keyMap = keyMap;
        this.delegate = delegate;
        int flags = m.r0_2.a;
        entries = new m.j0();
    }

    @Override
    public final boolean a(Object key) {
        return keyMap.a(key);
    }

    @Override
    public final Map b() {
        m.j0 table = entries;
        Object[] keys = table.b;
        long[] ctrl = table.a;
        int last = ctrl.length - 2;
        // Hands each key still held in the set to the delegate before saving the registry.
        if (last >= 0) {
            int g = 0;
            while (true) {
                long word = ctrl[g];
                // Each control word packs eight one-byte slot states; the word is skipped only
                // when every byte has bit 7 set and bit 6 clear, the decimal constant being the
                // same 0x80 mask.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // n is 8 for every group before the last and 7 for the last one: at g == last,
                    // ~0 >>> 31 is 1.
                    int n = 8 - (~(g - last) >>> 31);
                    for (int j = 0; j < n; j++) {
                        // A byte below 128, with bit 7 clear, marks a full slot whose key sits at
                        // index g * 8 + j.
                        if ((0xffL & word) < 128L) {
                            Object key = keys[(g << 3) + j];
                            this.delegate.f(key);
                        }
                        word >>= 8;
                    }
                    // Only the last group has n below 8, so this break ends the scan there.
                    if (n != 8) {
                        break;
                    }
                }
                if (g == last) {
                    break;
                }
                g++;
            }
        }
        return this.keyMap.b();
    }

    @Override
    public final Object c(String key) {
        return keyMap.c(key);
    }

    @Override
    public final void d(Object value, y0.c_2 content, q0.n_2 composer, int changed) {
        composer.W(-697180401);
        // Masking changed with 0x7e keeps bits 1 to 6 only; for example 0xFF becomes 0x7E.
        delegate.d(value, content, composer, changed & 0x7e);
        boolean invalid = composer.i(this) | composer.i(value);
        Object rememberedValue = composer.L();
        // The lambda is rebuilt when either i check reports true, or when the remembered slot
        // still equals q0.k_2.a.
        if (invalid || rememberedValue == q0.k_2.a) {
            rememberedValue = new UpdateLambda(1, this, value);
            composer.h0(rememberedValue);
        }
        q0.b_2.d(value, (q9.c_2) rememberedValue, composer);
        composer.p(false);
    }

    @Override
    public final e6.v0_2 e(String key, q.h1_2 runner) {
        return keyMap.e(key, runner);
    }

    @Override
    public final void f(Object key) {
        delegate.f(key);
    }
}
