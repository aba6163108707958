package app.podcast;

// Stand-in for kotlinx.coroutines internals (invented readable name): JobSupportKt's REMOVED_TASK marker
// and DebugStringsKt.hexAddress. Both are internal, so these are plain stand-ins.
public final class CoroutinesKt {
    /** The state a job takes when its single node is removed. */
    public static final Object removedState = new Object() {
        @Override
        public String toString() {
            return "REMOVED_TASK";
        }
    };

    private CoroutinesKt() {
    }

    public static String getHexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
