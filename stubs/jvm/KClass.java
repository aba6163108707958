// Stand-in for kotlin.reflect.KClass (invented name): the real interface.
package jvm;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
