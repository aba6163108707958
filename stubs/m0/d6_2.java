// Plain stand-in for material3's SliderState (shrunk name): r whether it is dragged (a real state), w its mutator
// mutex and v its drag scope (SuspendTask kinds 24, 25); an engine internal that no job of the app reaches.
package m0;

public class d6_2 {
    public final q0.c1_2 r = q0.b_2.s(Boolean.FALSE);
    public final Object w = new Object();
    public final Object v = new Object();
}
