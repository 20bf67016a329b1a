/*
 * Holds a tag computed once when the class loads, plus a helper that starts watching the
 * constraints of one work item.
 */
package app.report;

import app.shared.SharedUtilsKt;

import de.m1_2;

import fj.d0_2;
import fj.h1_2;
import fj.x0_2;

import le.Intrinsics;

import n0.r1_2;

import app.statistics.ui.u_2;

import w5.q_2;

public abstract class WorkConstraintsTrackerKt {

    public static final String TAG;

    static {
        String tagWithPrefix = u_2.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.K("tagWithPrefix(\"WorkConstraintsTracker\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }

    /**
     * Creates the job with m1_2.k, launches i_2 through m1_2.s0 in a scope whose context joins the
     * dispatcher and that job, and returns the same job to the caller. workSpec is the one
     * argument not passed to Intrinsics.L.
     */
    public static final h1_2 trackConstraints(r1_2 tracker, q_2 workSpec, x0_2 dispatcher, ConstraintsListener constraintsListener) {
        Intrinsics.L("<this>", tracker);
        Intrinsics.L("dispatcher", dispatcher);
        Intrinsics.L("listener", constraintsListener);
        h1_2 job = m1_2.k();
        m1_2.s0(d0_2.h(SharedUtilsKt.plusContext(dispatcher, job)), null, 0, new i_2(tracker, workSpec, constraintsListener, null), 3);
        return job;
    }
}
