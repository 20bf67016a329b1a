/*
 * A no-argument callback whose behaviour is fixed at construction by useLastEntry. When true, it
 * calls d() on the job of the entry that u_2.Y2 picks from the registry's entries. Otherwise it
 * passes the preset destination to onNavigate.
 */
package app.navigation;

import app.jobs.JobEntry;
import app.jobs.JobRegistry;

import mg.k_2;

import navigation.TopLevelDestination;

import yf.o_2;

import zf.u_2;

public final class DestinationCallback extends k_2 implements lg.a_2 {
    public final boolean useLastEntry;
    public final JobRegistry registry;
    public final lg.k_2 onNavigate;
    public final TopLevelDestination destination;

    public DestinationCallback(boolean z, JobRegistry jobRegistry, lg.k_2 onNavigate, TopLevelDestination topLevelDestination) {
        super(0);
        this.useLastEntry = z;
        this.registry = jobRegistry;
        this.onNavigate = onNavigate;
        this.destination = topLevelDestination;
    }

    @Override
    public final Object d() {
        if (this.useLastEntry) {
            JobEntry jobEntry = (JobEntry) u_2.Y2(this.registry.entries);
            // When no entry is returned, nothing runs, but the method still returns o_2.a like the
            // other branch.
            if (jobEntry != null) {
                jobEntry.job.d();
            }
        } else {
            this.onNavigate.s(this.destination);
        }
        return o_2.a;
    }
}
