// Stand-in for the ComponentCallbacks2 that compose-ui's AndroidCompositionLocals registers for its
// image-vector cache (shrunk name): the real Android interface.
package b2;

public interface v0_2 extends android.content.ComponentCallbacks2 {
}
