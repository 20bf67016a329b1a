// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (renamed lf.i_2): a holds the creation extras
// of the activity whose retained component it belongs to.
package lf;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class i_2 {
    public CreationExtras a;

    public i_2(CreationExtras extras) {
        this.a = extras;
    }
}
