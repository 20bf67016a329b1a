// Stand-in for dagger.internal.DoubleCheck (renamed of.a_2): a(provider) gives a provider that builds its value once and
// keeps it; Dagger's DoubleCheck does the work.
package of;

public final class a_2<T> implements b_2<T> {
    private final javax.inject.Provider<T> delegate;

    private a_2(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider(delegate). */
    public static <T> b_2<T> a(b_2<T> delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2<>(dagger.internal.DoubleCheck.provider((javax.inject.Provider<T>) delegate));
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
