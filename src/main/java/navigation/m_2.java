/*
 * The constructor passes the controller and case id unchanged to CountedActionTask. The class adds
 * no behaviour of its own.
 */
package navigation;

/**
 * The navigation actions under the name the route bodies (app.ui2.RouteContent) build them: the
 * same task as CountedActionTask, chosen by the same ids.
 */
public final class m_2 extends CountedActionTask implements q9.Function0 {
    public m_2(b0_2 navController, int caseId) {
        super(navController, caseId);
    }
}
