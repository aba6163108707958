// Stand-in for the runtime's shrunk class q0.q0_2, which stands both for the type of
// Composer.Empty (the "nothing remembered yet" marker, q0.k_2.a) and for the snapshot mutation
// policies (q0_2.m is structuralEqualityPolicy()). A policy hands each call on to the real one.
package q0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class q0_2 implements SnapshotMutationPolicy<Object>, runtime.ComposerEmpty, runtime.EmptyValue {
    /** The marker that the composer stand-ins answer for Composer.Empty. */
    static final q0_2 EMPTY = new q0_2(null);
    public static final q0_2 m = new q0_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    private q0_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return this.policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return this.policy.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return this.policy == null ? "Empty" : this.policy.toString();
    }

    /** removeRunning(info) of the recomposer copy in TaskContinuation kind 6: takes info out of o1_2.x. */
    public static void b(Object info) {
        while (true) {
            w0.b_2 set = (w0.b_2) o1_2.x.getValue();
            if (!set.j.containsKey(info)) {
                return;
            }
            w0.b_2.Links links = new w0.b_2.Links();
            links.putAll(set.j);
            links.remove(info);
            w0.b_2 updated = links.isEmpty() ? w0.b_2.EMPTY : new w0.b_2(set.h == info ? ((w0.a_2) set.j.get(info)).b : set.h, set.i == info ? ((w0.a_2) set.j.get(info)).a : set.i, links);
            if (o1_2.x.compareAndSet(set, updated)) {
                return;
            }
        }
    }
}
