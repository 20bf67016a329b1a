/*
 * Creates named threads, with the naming chosen by mode. Mode 0 numbers threads from an
 * AtomicInteger starting at 1, mode 1 builds numbered names from a format string, and any other
 * mode takes threads from the JDK default factory and gives each one the same fixed name.
 */
package app.task;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final int mode;
    public final Object delegate;

    /**
     * Mode 2 reaches the default branch, so every thread from this factory shares one name.
     */
    public NamedThreadFactory() {
        mode = 2;
        delegate = Executors.defaultThreadFactory();
    }

    // The argument is ignored; this constructor always creates the numbered AsyncTask factory.
    public NamedThreadFactory(int i) {
        mode = 0;
        delegate = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (mode) {
            case 0:
                // getAndIncrement makes the first thread "#1", and the numbers stay unique across
                // concurrent calls.
                return new Thread(runnable, "ModernAsyncTask #" + ((AtomicInteger) delegate).getAndIncrement());

            case 1:
                return new Thread(runnable, String.format("firebase-installations-executor-%d", new Object[]{Integer.valueOf(((AtomicInteger) delegate).getAndIncrement())}));

            default:
                Thread newThread = ((ThreadFactory) delegate).newThread(runnable);
                newThread.setName("ScionFrontendApi");
                return newThread;
        }
    }
}
