// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (shrunk name): a is
// LocalSaveableStateRegistry, the real local.
package z0;

public final class j_2 {
    public static final q0.i2_2 a = new q0.i2_2(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private j_2() {
    }
}
