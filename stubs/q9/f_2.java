// Stand-in for kotlin.jvm.functions.Function3 (shrunk name): the real interface; the app's classes implement the shrunk e, which the real invoke hands to.
package q9;

public interface f_2 extends kotlin.jvm.functions.Function3, c9.e_2, c9.Function {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
