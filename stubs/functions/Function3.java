// Stand-in for kotlin.jvm.functions.Function3 (invented name): the real interface.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, c9.e_2, c9.Function {
}
