// Stand-in for kotlinx.coroutines.JobSupport (shrunk name): i is its parent-handle field, read through the real
// (internal) parentHandle getter; the handle is seen as ca.o_2.
package ca;

import kotlinx.coroutines.JobSupport;

public final class o1_2 {
    public static final ParentHandleField i = new ParentHandleField();

    private o1_2() {
    }

    /** The _parentHandle field updater: get(job). */
    public static final class ParentHandleField {
        ParentHandleField() {
        }

        /**
         * Only get is offered here, while the real field updater also sets and compare-and-sets
         * the handle.
         */
        public Object get(Object job) {
            if (job instanceof h1_2.Wrapper) job = ((h1_2.Wrapper) job).delegate;
            return o_2.of(((JobSupport) job).getParentHandle$kotlinx_coroutines_core());
        }
    }
}
