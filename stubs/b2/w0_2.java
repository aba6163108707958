// Stand-in for the ComponentCallbacks2 that compose-ui's AndroidCompositionLocals registers for its
// resource-id cache (shrunk name): the real Android interface.
package b2;

public interface w0_2 extends android.content.ComponentCallbacks2 {
}
