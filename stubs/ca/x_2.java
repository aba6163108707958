// Stand-in for kotlinx.coroutines.Job.Key (shrunk name): holds the real key.
package ca;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class x_2 {
    public static final CoroutineContext.Key i = Job.Key;

    private x_2() {
    }
}
