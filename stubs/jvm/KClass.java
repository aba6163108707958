// Stand-in for kotlin.reflect.KClass (invented name): the real interface under the invented name.
package jvm;

public interface KClass extends kotlin.reflect.KClass {
}
