// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (renamed lf.d_2): the view model that
// keeps an activity's retained component (y) and its saved state holder (z) across configuration changes.
package lf;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object y;
    public final i_2 z;

    public d_2(Object component, i_2 holder) {
        this.y = component;
        this.z = holder;
    }
}
