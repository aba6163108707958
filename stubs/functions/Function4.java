// Stand-in for kotlin.jvm.functions.Function4 (invented name): the real interface.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4, c9.e_2, c9.Function {
}
