// Stand-in for kotlin.jvm.functions.Function1 (shrunk name): the real interface (also under its invented name, functions.Function1); the app's classes implement the shrunk a, which the real invoke hands to. It is also q9.Function1, the other invented name, so a c_2 goes where a Function1 is declared.
package q9;

public interface c_2 extends functions.Function1, Function1, c9.e_2, c9.Function {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
