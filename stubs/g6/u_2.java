// Plain stand-in for navigation-compose's frame callback of the predictive-back seek animation (shrunk name g6.u_2,
// a Function2 of value and velocity that seeks the transition). Built only by SuspendStepper kind 8; the app
// navigates through the real NavHost, so no job reaches it.
package g6;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u_2(Object scope, Object transition, Object target) {
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        throw new UnsupportedOperationException("navigation-compose internal: no app job reaches it");
    }
}
