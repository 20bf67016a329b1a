// Stand-in for the job-backed future of androidx.work (renamed app.jobs.FutureJob, after JobListenableFuture): future is
// the library's ResolvableFuture that the job completes.
package app.jobs;

import androidx.concurrent.futures.ResolvableFuture;

public class FutureJob {
    public final ResolvableFuture<Object> future = ResolvableFuture.create();
}
