/*
 * Runnable whose run only reads AlarmManagerSchedulerBroadcastReceiver's static int a and discards
 * it.
 */
package app.scheduling;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class AlarmSchedulerRunnable implements Runnable {

    @Override
    public final void run() {
        int i = AlarmManagerSchedulerBroadcastReceiver.a;
    }
}
