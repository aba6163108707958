package d6;

import android.content.Context;

import androidx.media3.session.DefaultMediaNotificationProvider;

// Stand-in for androidx.media3.session.DefaultMediaNotificationProvider.Builder (shrunk name): holds
// the real builder; i is its buildCalled flag, which the first commit checks and sets itself.
public final class m_2 {
    public final DefaultMediaNotificationProvider.Builder builder;
    /** buildCalled */
    public boolean i;
    /** Read as the back-event channel by SuspendStepper kind 3 (a copy of activity-compose's predictive-back launch
     *  that no app job reaches). */
    public Object j;

    public m_2(Context context) {
        this.builder = new DefaultMediaNotificationProvider.Builder(context);
    }
}
