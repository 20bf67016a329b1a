// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (renamed lf.b_2): y is the retained
// component's manager; c() is the activity's component, built once by the retained component.
package lf;

import android.app.Activity;

public final class b_2 implements nf.b_2 {
    public final f_2 y;
    private final Activity activity;
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
        this.y = new f_2((b.m_2) activity);
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((a_2) y.c()).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
