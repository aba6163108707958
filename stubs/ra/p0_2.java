// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shrunk name): extends the real class,
// with the shrunk addElement (k).
package ra;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p0_2 extends PluginGeneratedSerialDescriptor implements pa.f_2 {
    public p0_2(String serialName, w_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
