// Stand-in for kotlin.jvm.functions.Function0 as the value provider a saveable registry is handed
// (shrunk name): the real interface.
package q;

public interface h1_2 extends kotlin.jvm.functions.Function0<Object> {
}
