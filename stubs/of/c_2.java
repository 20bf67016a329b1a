// Stand-in for dagger.internal.SingleCheck (renamed of.c_2): a is the provider, b the value once built, c the marker of
// "not built yet"; get() builds the value on the first call and keeps it.
package of;

public final class c_2 implements b_2<Object> {
    public static final Object c = new Object();
    public volatile b_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object value = b;
        if (value == c) {
            value = a.get();
            b = value;
        }
        return value;
    }
}
