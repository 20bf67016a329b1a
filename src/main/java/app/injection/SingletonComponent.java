/*
 * Links AppComponent to ViewModelModule: each activityComponent call ignores its activity and
 * returns a new ViewModelModule that shares the AppComponent and this instance.
 */
package app.injection;

public final class SingletonComponent implements hf.a_2, lf.a_2, lf.e_2,
        nf.a_2 {
    public final app.injection.AppComponent module;
    public final SingletonComponent self = this;
    public final of.b_2 holderProvider;

    public SingletonComponent(app.injection.AppComponent module) {
        this.module = module;
        this.holderProvider = of.a_2.a(new ViewModelHolderProvider());
    }

    /** The component of one activity. */
    @Override
    public final Object activityComponent(android.app.Activity activity) {
        return new ViewModelModule(module, self);
    }
}
