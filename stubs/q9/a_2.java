// Stand-in for kotlin.jvm.functions.Function0 (shrunk name): the real interface (also under its invented name, functions.Function0); the app's classes implement the shrunk b, which the real invoke hands to. It is also q9.Function0, the other invented name, so an a_2 goes where a Function0 is declared.
package q9;

public interface a_2 extends functions.Function0, Function0, c9.e_2, c9.Function {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
