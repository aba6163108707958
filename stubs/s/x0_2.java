// Plain stand-in for the foundation press gesture scope (shrunk name; PressGestureScopeImpl), made
// on a pointer-input scope; engine internal, no app job reaches it.
package s;

public final class x0_2 {
    public final u1.w_2 target;

    public x0_2(u1.w_2 target) {
        this.target = target;
    }
}
