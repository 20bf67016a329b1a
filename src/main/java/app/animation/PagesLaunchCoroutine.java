/*
 * The body of an eg.i_2 that calls m1_2.s0 once for each index in s0_2.W(0, 12). Each call gets an
 * ItemAnimationList holding that index and the shared items list. n builds a fresh copy bound to
 * the given continuation and stores the scope on it. r builds that copy and runs y on it directly
 * with yf.o_2.a.
 */
package app.animation;

import app.shared.s0_2;

import common.ResultUtils;

import de.m1_2;

import java.util.ArrayList;
import java.util.List;

public final class PagesLaunchCoroutine extends eg.i_2 implements lg.n_2 {
    /**
     * Set by n on each fresh copy. y reads it back as the fj.c0_2 passed to every m1_2.s0 call.
     */
    public Object scope;
    public final List items;

    public PagesLaunchCoroutine(List items, cg.e_2 continuation) {
        super(2, continuation);
        this.items = items;
    }

    @Override
    public final cg.e_2 n(Object scope, cg.e_2 continuation) {
        PagesLaunchCoroutine coroutine = new PagesLaunchCoroutine(this.items, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        // y runs on the fresh copy, not on this, because only the copy has scope set.
        PagesLaunchCoroutine coroutine = (PagesLaunchCoroutine) n((fj.c0_2) scope, (cg.e_2) continuation);
        yf.o_2 unit = yf.o_2.a;
        coroutine.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object result) {
        // Any failure carried by result is rethrown here, before any job is started.
        ResultUtils.throwOnFailure(result);
        fj.c0_2 coroutineScope = (fj.c0_2) this.scope;
        // launches one job for each index from 0 until 12
        sg.b_2 range = s0_2.W(0, 12);
        // The capacity comes from zf.r_2.u2 applied to the range.
        ArrayList jobs = new ArrayList<>(zf.r_2.u2(range));
        sg.c_2 iterator = range.iterator();
        while (iterator.x) {
            int index = iterator.b();
            // Every job gets the same items reference. The call also receives null, 0 and 3.
            jobs.add(m1_2.s0(coroutineScope, null, 0, new ItemAnimationList(index, this.items, null), 3));
        }
        return yf.o_2.a;
    }
}
