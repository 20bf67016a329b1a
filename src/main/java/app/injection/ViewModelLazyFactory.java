/*
 * Lazily supplies one of two objects from an activity: kind 0 returns the activity's f(), and any
 * other kind returns its j(), each passed with a matching name to le.c_2.K. Nothing is cached, so
 * each d() call asks the activity again.
 */
package app.injection;

import q4.e1_2;
import q4.h1_2;

public final class ViewModelLazyFactory extends mg.k_2 implements lg.a_2 {
    public final int kind;
    public final b.m_2 activity;

    public ViewModelLazyFactory(b.m_2 activity, int actionKind) {
        super(0);
        kind = actionKind;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        int kind = this.kind;
        b.m_2 activity = this.activity;
        switch (kind) {
            case 0:
                e1_2 defaultFactory = activity.f();
                le.c_2.K("defaultViewModelProviderFactory", defaultFactory);
                return defaultFactory;
            default:
                h1_2 store = activity.j();
                le.c_2.K("viewModelStore", store);
                return store;
        }
    }
}
