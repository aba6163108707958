// Plain stand-in for the material ripple's state layer (shrunk name): c its animated alpha (a p.d_2, which holds a
// real Animatable), that SuspendTask kind 19 animates to 0; an engine internal that no job of the app reaches.
package l0;

public class n_2 {
    public Object c;
}
