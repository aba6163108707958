/*
 * Answers one question for each kind. Only kind 2 has a branch, and any other kind throws
 * IllegalArgumentException on its first call.
 */
package app.dispatch;

/**
 * A one-argument lambda picked by kind. Kind 2 is the canBeSaved check of a saveable-state holder:
 * the parent registry decides, and with no parent every value can be saved.
 */
public final class TrackEntity extends r9.k_2 implements q9.c_2 {
    public final Object target;
    public final int kind;

    public TrackEntity(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 2: {
                z0.h parentRegistry = (z0.h) target;
                // A null target means there is no parent, so the answer is true. Otherwise the
                // parent's answer is returned as it comes.
                return parentRegistry != null ? parentRegistry.a(value) : true;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
