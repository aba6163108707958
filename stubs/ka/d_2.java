// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name): j is Dispatchers.IO.
package ka;

public final class d_2 {
    public static final schedulers.Dispatchers j = schedulers.Dispatchers.DEFAULT;

    private d_2() {
    }
}
