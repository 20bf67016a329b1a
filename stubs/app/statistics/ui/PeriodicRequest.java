// Stand-in for androidx.work.PeriodicWorkRequest (renamed app.statistics.ui.PeriodicRequest): a view of the library request.
package app.statistics.ui;

public final class PeriodicRequest {
    public final androidx.work.PeriodicWorkRequest request;

    public PeriodicRequest(androidx.work.PeriodicWorkRequest request) {
        this.request = request;
    }
}
