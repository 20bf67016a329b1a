// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (renamed lf.f_2): v is the activity,
// w its context; c() is the retained component, kept by a view model of the activity so it outlives configuration changes.
package lf;

import android.content.Context;

public final class f_2 implements nf.b_2 {
    public final b.m_2 v;
    public final Context w;

    public f_2(b.m_2 activity) {
        this.v = activity;
        this.w = activity;
    }

    @Override
    public Object c() {
        return new h.c_2(v, new kf.c_2(this, 1, w)).r(d_2.class).y;
    }
}
