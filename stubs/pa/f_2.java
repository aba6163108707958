// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name): the real interface, with the shrunk
// elementsCount (e), getElementName (f), getElementAnnotations (h), getElementDescriptor (i), isElementOptional (j)
// and isNullable (c). A descriptor of the real library is wrapped by of() before the app's code sees it.
package pa;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    /** isNullable. */
    default boolean c() {
        return isNullable();
    }

    /** getElementsCount. */
    default int e() {
        return getElementsCount();
    }

    /** getElementName. */
    default String f(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations. */
    default List h(int index) {
        return getElementAnnotations(index);
    }

    /** getElementDescriptor. */
    default f_2 i(int index) {
        return of(getElementDescriptor(index));
    }

    /** isElementOptional. */
    default boolean j(int index) {
        return isElementOptional(index);
    }

    /** The descriptor as this type: itself when it is one, else a wrapper that hands every call to it. */
    static f_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof f_2) return (f_2) descriptor;
        return new Wrapper(descriptor);
    }

    /** A descriptor of the real library under the app's name for SerialDescriptor. */
    final class Wrapper implements f_2 {
        public final SerialDescriptor delegate;

        Wrapper(SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        @Override public String getSerialName() { return delegate.getSerialName(); }
        @Override public SerialKind getKind() { return delegate.getKind(); }
        @Override public boolean isNullable() { return delegate.isNullable(); }
        @Override public boolean isInline() { return delegate.isInline(); }
        @Override public int getElementsCount() { return delegate.getElementsCount(); }
        @Override public List getAnnotations() { return delegate.getAnnotations(); }
        @Override public String getElementName(int index) { return delegate.getElementName(index); }
        @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
        @Override public List getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }
        @Override public boolean equals(Object other) { return delegate.equals(other instanceof Wrapper ? ((Wrapper) other).delegate : other); }
        @Override public int hashCode() { return delegate.hashCode(); }
        @Override public String toString() { return delegate.toString(); }
    }
}
