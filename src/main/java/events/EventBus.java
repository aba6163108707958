/*
 * Adds nothing of its own: the constructor passes the context to preferences.EventBus, which loads
 * and saves the settings.
 */
package events;

import android.content.Context;

/** The settings store under the container's name for it: the one {@link preferences.EventBus}. */
public final class EventBus extends preferences.EventBus {
    public EventBus(Context context) {
        super(context);
    }
}
