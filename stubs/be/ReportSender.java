// Stand-in for Firebase Crashlytics' report sender (under the name be.ReportSender): send sends the cached reports with
// the options. The crash-report service is not rebuilt: nothing is sent, and the task it gives is completed.
package be;

public class ReportSender {
    public static jd.PendingTask send(ReportSender sender, o5.SendOptions options) {
        jd.q_2<Object> task = new jd.q_2<>();
        task.setResult(null);
        return task;
    }
}
