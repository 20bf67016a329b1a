// Stand-in for Firebase Crashlytics' ExecutorUtils thread factory (renamed threads.NamedThreadFactory): daemon threads named name + number.
package threads;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    private final String name;
    private final AtomicLong count;

    public NamedThreadFactory(String name, AtomicLong count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName(name + String.format(Locale.US, "%d", count.getAndIncrement()));
        thread.setDaemon(true);
        return thread;
    }
}
