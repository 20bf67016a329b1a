// Stand-in for com.google.android.gms.tasks.Task (under the name jd.PendingTask; one type with tasks.PendingTask, which it
// extends, and jd.q_2, which implements it): a result that completes later.
package jd;

public interface PendingTask extends tasks.PendingTask {
}
