// Stand-in for androidx.work.OneTimeWorkRequest (renamed app.statistics.ui.OneTimeRequest): a view of the library request.
package app.statistics.ui;

public final class OneTimeRequest {
    public final androidx.work.OneTimeWorkRequest request;

    public OneTimeRequest(androidx.work.OneTimeWorkRequest request) {
        this.request = request;
    }
}
