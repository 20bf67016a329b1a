/*
 * A Flow over an array of child flows whose collect takes one of four branches chosen by
 * caseIndex. Each branch hands the continuation, collector and children to j0.p0 together with two
 * objects specific to that branch. Indexes 0, 1 and 2 have their own branches, and any other
 * value, such as 3 or -1, takes the default branch.
 */
package app.report;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import o5.j0;

import u1.b1_2;

public final class ConstraintsCoroutine implements Flow {
    public final int caseIndex;
    public final Flow[] children;

    public ConstraintsCoroutine(Flow[] children, int caseIndex) {
        this.caseIndex = caseIndex;
        this.children = children;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int caseIndex = this.caseIndex;
        Flow[] children = this.children;
        switch (caseIndex) {
            case 0: {
                Object result = j0.p0(continuation, new b1_2(17, children), new g_2(0, null), collector, children);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other
                // result is replaced by Unit.
                return result == coroutineSuspended ? result : unit;
            }
            case 1: {
                Object result = j0.p0(continuation, new b1_2(23, this), new ff.a_2(null, this), collector, children);
                return result == coroutineSuspended ? result : unit;
            }
            case 2: {
                Object result = j0.p0(continuation, new b1_2(24, this), new ff.b_2(null, this), collector, children);
                return result == coroutineSuspended ? result : unit;
            }
            default: {
                Object result = j0.p0(continuation, new b1_2(25, this), new ff.c_2(null, this), collector, children);
                return result == coroutineSuspended ? result : unit;
            }
        }
    }
}
