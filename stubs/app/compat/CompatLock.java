// Stand-in for androidx.core.content.ContextCompat's static lock object (renamed app.compat.CompatLock): the class's lock.
package app.compat;

public final class CompatLock {
    public static final Object lock = new Object();

    private CompatLock() {
    }
}
