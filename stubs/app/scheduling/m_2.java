// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler (renamed
// app.scheduling.m_2): a is schedule(context, attemptNumber, force), which plans the context's next upload.
package app.scheduling;

public interface m_2 {
    void a(dc.i_2 transportContext, int attemptNumber, boolean force);
}
