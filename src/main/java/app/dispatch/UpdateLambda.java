/*
 * For kind 1, builds an effect whose dispose step undoes its start. The key leaves holder.entries
 * now, and DispatchTask kind 0 keeps holder and key for later. Any other kind throws
 * IllegalArgumentException.
 */
package app.dispatch;

/**
 * A one-argument effect lambda picked by kind. Kind 1 is the effect MapCache remembers for each
 * key it provides: the key is taken out of the set of keys composed before, and the returned
 * DispatchTask (kind 0) puts it back when the effect is disposed.
 */
public final class UpdateLambda extends r9.k_2 implements q9.c_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public UpdateLambda(int kind, Object target, Object value) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a(Object scope) {
        switch (kind) {
            case 1: {
                MapCache holder = (MapCache) target;
                // Removing a key that is not in the set changes nothing. The returned task still
                // carries that key.
                holder.entries.remove(value);
                return new DispatchTask(0, holder, value);
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
