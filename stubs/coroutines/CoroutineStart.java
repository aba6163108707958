// Stand-in for kotlinx.coroutines.CoroutineStart (invented name): the same holder of the real constant as ca.b0_2.
package coroutines;

public final class CoroutineStart {
    public static final ca.b0_2 UNDISPATCHED = ca.b0_2.UNDISPATCHED;

    private CoroutineStart() {
    }
}
