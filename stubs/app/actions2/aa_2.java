// Stand-in for androidx.navigation.NavController's lifecycleObserver (renamed app.actions2.aa_2): the observer the
// controller puts on its lifecycle owner's lifecycle; the plain controller keeps the last event it was given.
package app.actions2;

public final class aa_2 implements q4.v_2, androidx.lifecycle.LifecycleEventObserver {
    public final w4.p_2 controller;
    public androidx.lifecycle.Lifecycle.Event lastEvent;

    public aa_2(w4.p_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        lastEvent = event;
    }
}
