/* Stand-in for kotlinx.coroutines.JobSupport under a minified name; b updates the handle to the parent job. */
package be;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class j1_2 extends kotlinx.coroutines.JobSupport implements a1_2 {
    public static final AtomicReferenceFieldUpdater<j1_2, Object> b =
            AtomicReferenceFieldUpdater.newUpdater(j1_2.class, Object.class, "parentHandle");

    /**
     * b writes this subclass field, which JobSupport itself never reads.
     */
    volatile Object parentHandle;

    protected j1_2(boolean active) {
        super(active);
    }
}
