/*
 * Each get returns a new kf.h_2, and SingletonComponent routes it through of.a_2.a.
 */
package app.injection;

public final class ViewModelHolderProvider implements of.b_2 {
    @Override
    public final Object get() {
        return new kf.h_2();
    }
}
