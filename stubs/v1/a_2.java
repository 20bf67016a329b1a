// Stand-in for androidx.compose.ui.platform.AbstractComposeView (renamed v1.a_2): a plain view that hosts a composition; a
// is its Content() composable, which a subclass gives.
package v1;

public class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    public void a(n0.m_2 composer, int changed) {
    }
}
