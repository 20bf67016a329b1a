// Stand-in for androidx.work.Logger (renamed app.statistics.ui.WorkLogger): get() is the library's logger.
package app.statistics.ui;

public final class WorkLogger {
    public final androidx.work.Logger logger;

    private WorkLogger(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static WorkLogger get() {
        return new WorkLogger(androidx.work.Logger.get());
    }

    public void warning(String tag, String message) {
        logger.warning(tag, message);
    }
}
