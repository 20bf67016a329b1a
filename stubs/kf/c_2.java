// Stand-in for the factory ActivityRetainedComponentManager hands its ViewModelProvider (renamed kf.c_2; kind 1): makes the
// view model that keeps an activity's retained component, built by the application component over a new saved state
// holder.
package kf;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements ViewModelProvider.Factory {
    public final lf.f_2 manager;
    public final int kind;
    public final Context context;

    public c_2(lf.f_2 manager, int kind, Context context) {
        this.manager = manager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        lf.i_2 holder = new lf.i_2(extras);
        Object applicationComponent = ((nf.b_2) context.getApplicationContext()).c();
        Object component = ((lf.c_2) applicationComponent).retainedComponent(holder);
        return (T) new lf.d_2(component, holder);
    }
}
