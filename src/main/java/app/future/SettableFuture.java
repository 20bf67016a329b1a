/*
 * Narrows AbstractSettableFuture so callers complete it through set, which passes the value
 * unchanged to the superclass.
 */
package app.future;

public final class SettableFuture extends AbstractSettableFuture {
    @Override
    public final boolean set(Object value) {
        return super.set(value);
    }

    // Always fails with a NullPointerException.
    @Override
    public final boolean setException(Throwable throwable) {
        throw null;
    }
}
