// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name): holds the real extras the library
// hands in; the real factory call is handed on with it.
package extras;

public final class CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
