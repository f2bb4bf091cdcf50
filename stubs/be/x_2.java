/* Stand-in for kotlinx.coroutines.Job's companion under a minified name; b is Job.Key. */
package be;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class x_2 {
    public static final CoroutineContext.Key<Job> b = Job.Key;

    private x_2() {
    }
}
