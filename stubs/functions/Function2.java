// Stand-in for kotlin.jvm.functions.Function2 (invented name): the real interface.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2, c9.e_2, c9.Function {
}
