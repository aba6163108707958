// Plain stand-in for a media3 session callback (invented name; unsure which) that LrcLibClient kind 4
// builds on itself; only its constructor is called. No job of the app reaches this copy.
package e6;

public final class Callback {
    public final Object owner;

    public Callback(Object owner) {
        this.owner = owner;
    }
}
