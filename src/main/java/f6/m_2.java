/*
 * The constructor passes the controller and case id unchanged to CountedActionTask. b() returns
 * invoke()'s result, so a call through q9.a_2 runs the navigation chosen by that id.
 */
package f6;

/**
 * The navigation actions under the name the action handler uses (TaskContinuation kind 8): the same task as
 * navigation.CountedActionTask, chosen by the same ids. It is also the shrunk Function0 (q9.a_2), the type
 * NavDestinationContent casts its navigations to.
 */
public final class m_2 extends navigation.CountedActionTask implements q9.a_2 {
    public m_2(b0_2 navController, int caseId) {
        super(navController, caseId);
    }

    @Override
    public Object b() {
        return invoke();
    }
}
