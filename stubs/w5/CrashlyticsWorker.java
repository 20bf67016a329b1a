// Stand-in for Firebase Crashlytics' send-unsent-reports continuation (under the name w5.CrashlyticsWorker): controller is
// its controller (a be.ReportManager), taskSource the settings task the sending waits on (a jd.TaskSource).
package w5;

public class CrashlyticsWorker {
    public Object controller;
    public Object taskSource;

    public CrashlyticsWorker(Object controller, Object taskSource) {
        this.controller = controller;
        this.taskSource = taskSource;
    }
}
