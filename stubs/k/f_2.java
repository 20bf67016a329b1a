// Stand-in for ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool's attach listener (renamed k.f_2):
// the plain toolkit disposes nothing when the view detaches.
package k;

public class f_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
