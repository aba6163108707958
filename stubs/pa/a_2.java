// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (shrunk name): holds the real builder (a
// final class) and hands the shrunk element call to it.
package pa;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element$default(builder, elementName, descriptor): no annotations, not optional. */
    public static void a(a_2 descriptorBuilder, String elementName, f_2 descriptor) {
        descriptorBuilder.builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
