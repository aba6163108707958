package f6;

/**
 * The navigation actions under the name the action handler uses (TaskContinuation kind 8): the same task as
 * navigation.CountedActionTask, chosen by the same ids.
 */
public final class m_2 extends navigation.CountedActionTask {
    public m_2(b0_2 navController, int caseId) {
        super(navController, caseId);
    }
}
