// Stand-in for kotlin.jvm.functions.Function2 (shrunk name): the real interface; the app's classes implement the shrunk h, which the real invoke hands to.
package q9;

public interface e_2 extends kotlin.jvm.functions.Function2, c9.e_2, c9.Function {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
