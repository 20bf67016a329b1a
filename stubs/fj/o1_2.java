// Stand-in for kotlinx.coroutines.JobSupport (renamed fj.o1_2): w reads the job's parent handle (its _parentHandle field
// updater).
package fj;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class o1_2 implements e1_2 {
    public static final AtomicReferenceFieldUpdater<o1_2, Object> w =
            AtomicReferenceFieldUpdater.newUpdater(o1_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
