// Stand-in for Firebase Crashlytics' executor shutdown hook (renamed shutdown.ExecutorShutdownHook): shuts the service down and waits for it.
package shutdown;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdownHook implements Runnable {
    private final String name;
    private final ExecutorService service;
    private final TimeUnit unit;

    public ExecutorShutdownHook(String name, ExecutorService service, TimeUnit unit) {
        this.name = name;
        this.service = service;
        this.unit = unit;
    }

    @Override
    public void run() {
        try {
            service.shutdown();
            if (!service.awaitTermination(2L, unit)) {
                service.shutdownNow();
            }
        } catch (InterruptedException e) {
            service.shutdownNow();
        }
    }
}
