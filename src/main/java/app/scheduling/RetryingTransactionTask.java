/*
 * Runnable that acts on one transport context and attempt count, then always runs its callback. It
 * first hands the event store to the guard's x inside a v2_2 wrapper, then checks connectivity.
 * When online it passes the context and attempt count to the owner's a. When offline it
 * reschedules through the owner's scheduler with the attempt count raised by one, inside a
 * database transaction whose start it retries while the database is locked. A kc.a_2 thrown
 * anywhere in the try block leads to the same raised-count reschedule.
 */
package app.scheduling;

import a0.l0_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;

import app.scheduling.d_2;
import app.scheduling.j_2;
import app.scheduling.m_2;

import java.util.Objects;

import app.ui2.v2_2;

public final class RetryingTransactionTask implements Runnable {

    public final j_2 owner;
    public final dc.i_2 transportContext;
    public final int attempts;
    public final Runnable callback;

    public RetryingTransactionTask(j_2 eventRepository, dc.i_2 transportContext, int i, Runnable runnable) {
        this.owner = eventRepository;
        this.transportContext = transportContext;
        this.attempts = i;
        this.callback = runnable;
    }

    @Override
    public final void run() {
        dc.i_2 transportContext = this.transportContext;
        int i = this.attempts;
        Runnable runnable = this.callback;
        j_2 owner = this.owner;
        m_2 scheduler = owner.d;
        kc.c_2 guard = owner.f;
        try {
            jc.d_2 eventStore = owner.c;
            // Fails fast with a NullPointerException before the guard ever sees a missing store.
            Objects.requireNonNull(eventStore);
            ((jc.l_2) guard).x(new v2_2(4, eventStore));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) owner.a.getSystemService("connectivity")).getActiveNetworkInfo();
            // A null NetworkInfo means there is no active network, so it is handled the same as a
            // network that is not connected.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                final jc.l_2 eventDao = (jc.l_2) guard;
                final SQLiteDatabase database = eventDao.b();
                final l0_2 onLockTimeout = new l0_2(17);
                final lc.c_2 clock = (lc.c_2) eventDao.x;
                long jA = clock.a();
                while (true) {
                    // retry while the database stays locked, until the store's timeout passes
                    try {
                        database.beginTransaction();
                    } catch (SQLiteDatabaseLockedException e) {
                        // jA is read once, so the lock retries share one budget of eventDao.y.c:
                        // with c = 1000 the task sleeps in 50 ms steps until the reading passes jA
                        // + 1000, then passes the exception to the l0_2 handler.
                        if (clock.a() < eventDao.y.c + jA) {
                            SystemClock.sleep(50L);
                            continue;
                        }
                        onLockTimeout.apply(e);
                    }
                    // setTransactionSuccessful is reached only if the reschedule returns normally;
                    // endTransaction in finally then commits, or rolls back when the reschedule
                    // threw.
                    try {
                        ((d_2) scheduler).a(transportContext, i + 1, false);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // Leaves after one pass; the loop repeats only through the continue taken on a
                    // locked database.
                    return;
                }
            } else {
                owner.a(transportContext, i);
            }
        } catch (kc.a_2 unused) {
            ((d_2) scheduler).a(transportContext, i + 1, false);
        } finally {
            // Runs on every exit, including after an exception other than kc.a_2, which still
            // propagates.
            runnable.run();
        }
    }
}
