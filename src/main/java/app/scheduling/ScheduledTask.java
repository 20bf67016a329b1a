/*
 * One holder of five fields whose meaning depends on which interface method runs. b, used with an
 * event repository, bumps num_attempts on the given events and then records a next value for the
 * transport context through the DAO. c, used with an executor, wraps a Callable (variant 1) or a
 * Runnable (any other variant) and schedules it on the executor's w after delayMs in the stored
 * TimeUnit. a, used with string fields, forwards both strings, delayMs and a d1_2 payload to the
 * yd.b_2 that p supplies.
 */
package app.scheduling;

import de.d1_2;

import wd.n0_2;

import app.scheduling.j_2;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import o5.p_2;

public final class ScheduledTask implements kc.b_2, wd.f_2, re.a_2 {

    public final int variant;
    public final Object store;
    public final Object events;
    public final Object context;
    public final long delayMs;

    /**
     * Argument order is store, events, delay, context, then variant, so here the delay comes
     * before the context object.
     */
    public ScheduledTask(Object obj, Object obj2, long j, Object obj3, int i) {
        this.variant = i;
        this.store = obj;
        this.events = obj2;
        this.delayMs = j;
        this.context = obj3;
    }

    /**
     * Sets variant 0 and takes the context before the delay, the reverse of the general
     * constructor.
     */
    public ScheduledTask(j_2 eventRepository, Iterable iterable, dc.i_2 transportContext, long j) {
        this.variant = 0;
        this.store = eventRepository;
        this.events = iterable;
        this.context = transportContext;
        this.delayMs = j;
    }

    @Override
    public final void a(re.c_2 p) {
        String str = (String) this.store;
        String str2 = (String) this.events;
        long j = this.delayMs;
        d1_2 payload = (d1_2) this.context;
        ((yd.b_2) p.get()).d(str, str2, j, payload);
    }

    @Override
    public final Object b() {
        j_2 eventRepository = (j_2) this.store;
        Iterable iterable = (Iterable) this.events;
        dc.i_2 transportContext = (dc.i_2) this.context;
        long j = this.delayMs;
        jc.l_2 eventDao = (jc.l_2) eventRepository.c;
        eventDao.getClass();
        // An empty iterable skips the attempt-count update entirely, so only the next-value record
        // is written.
        if (iterable.iterator().hasNext()) {
            String strI = jc.l_2.I(iterable);
            String str = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + strI;
            // hc.a_2 receives the update together with a query that counts, per transport name,
            // the events at 16 or more attempts.
            eventDao.h(new hc.a_2(eventDao, str, "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", 2));
        }
        // The next value is the source reading plus delayMs: a reading of 1000 with delayMs 500
        // sends 1500.
        long jA = ((lc.c_2) eventRepository.g).a() + j;
        eventDao.h(new jc.f_2(jA, transportContext));
        return null;
    }

    @Override
    public final ScheduledFuture c(n0_2 p) {
        switch (this.variant) {
            case 1:
                final wd.e_2 executor = (wd.e_2) this.store;
                final Callable callable = (Callable) this.events;
                final long j = this.delayMs;
                final TimeUnit timeUnit = (TimeUnit) this.context;
                executor.getClass();
                final p_2 task = new p_2(executor, callable, p, 1);
                return executor.w.schedule(task, j, timeUnit);
            // Every variant other than 1 lands here, casting events to Runnable and wrapping it in
            // a wd.c_2 together with p.
            default:
                final wd.e_2 executor2 = (wd.e_2) this.store;
                final Runnable runnable = (Runnable) this.events;
                final long j2 = this.delayMs;
                final TimeUnit timeUnit2 = (TimeUnit) this.context;
                executor2.getClass();
                final wd.c_2 task2 = new wd.c_2(executor2, runnable, p, 2);
                return executor2.w.schedule(task2, j2, timeUnit2);
        }
    }
}
