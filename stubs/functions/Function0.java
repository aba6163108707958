// Stand-in for kotlin.jvm.functions.Function0 (invented name): the real interface.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, c9.e_2, c9.Function, q9.Function0 {
}
