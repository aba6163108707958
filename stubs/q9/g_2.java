// Stand-in for kotlin.jvm.functions.Function4 (shrunk name): the real interface; the app's classes implement the shrunk f, which the real invoke hands to.
package q9;

public interface g_2 extends kotlin.jvm.functions.Function4, c9.e_2, c9.Function {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
