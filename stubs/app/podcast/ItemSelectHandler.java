package app.podcast;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stand-in for kotlinx.coroutines.JobSupport (invented readable name). Its state field is private to
// kotlinx.coroutines, so this is a plain stand-in: stateUpdater updates the job's state.
public class ItemSelectHandler implements Controller {
    public static final AtomicReferenceFieldUpdater<ItemSelectHandler, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ItemSelectHandler.class, Object.class, "state");

    volatile Object state;
}
