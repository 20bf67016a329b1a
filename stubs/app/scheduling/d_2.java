// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler (renamed
// app.scheduling.d_2), the WorkScheduler m_2: a (schedule) plans a job for the served JobInfoSchedulerService, after the
// backoff app.scheduling.SchedulerConfig computes and under its constraints, unless the same job is pending for as many
// attempts and force is false.
package app.scheduling;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;
import android.util.Base64;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Set;
import java.util.zip.Adler32;

public final class d_2 implements m_2 {
    public final Context context;
    public final storage.events.EventDao eventStore;
    public final SchedulerConfig config;

    public d_2(Context context, storage.events.EventDao eventStore, SchedulerConfig config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }

    @Override
    public void a(dc.i_2 transportContext, int attemptNumber, boolean force) {
        ComponentName serviceComponent = new ComponentName(context, JobInfoSchedulerService.class);
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        int jobId = jobId(transportContext);
        if (!force && isJobServiceOn(jobScheduler, jobId, attemptNumber)) {
            // The library's JobInfoScheduler writes a debug log line before returning here; this
            // stub returns silently.
            return;
        }
        long nextCallTime = eventStore.getNextCallTime(transportContext);
        JobInfo.Builder builder = new JobInfo.Builder(jobId, serviceComponent);
        builder.setMinimumLatency(config.computeDelay(transportContext.c, nextCallTime, attemptNumber));
        Set flags = config.values.get(transportContext.c).flags;
        if (flags.contains(JobConstraint.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED);
        } else {
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
        }
        if (flags.contains(JobConstraint.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true);
        }
        if (flags.contains(JobConstraint.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true);
        }
        PersistableBundle extras = new PersistableBundle();
        extras.putInt("attemptNumber", attemptNumber);
        extras.putString("backendName", transportContext.a);
        extras.putInt("priority", transportContext.c.ordinal());
        if (transportContext.b != null) {
            extras.putString("extras", Base64.encodeToString(transportContext.b, Base64.DEFAULT));
        }
        builder.setExtras(extras);
        // The library logs the context, job id, delay, backoff and attempt number before
        // scheduling; this stub schedules without logging.
        jobScheduler.schedule(builder.build());
    }

    private int jobId(dc.i_2 transportContext) {
        Adler32 checksum = new Adler32();
        checksum.update(context.getPackageName().getBytes(Charset.forName("UTF-8")));
        checksum.update(transportContext.a.getBytes(Charset.forName("UTF-8")));
        checksum.update(ByteBuffer.allocate(4).putInt(transportContext.c.ordinal()).array());
        if (transportContext.b != null) {
            checksum.update(transportContext.b);
        }
        return (int) checksum.getValue();
    }

    private static boolean isJobServiceOn(JobScheduler jobScheduler, int jobId, int attemptNumber) {
        for (JobInfo jobInfo : jobScheduler.getAllPendingJobs()) {
            if (jobInfo.getId() == jobId) {
                return jobInfo.getExtras().getInt("attemptNumber") >= attemptNumber;
            }
        }
        return false;
    }
}
