// Stand-in for kotlin.jvm.functions.Function1 (invented name): the real interface.
package q9;

public interface Function1 extends kotlin.jvm.functions.Function1, c9.e_2, c9.Function {
}
