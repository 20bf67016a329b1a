// Stand-in for androidx.compose.ui.window.DialogLayout (renamed s2.n_2): the view a dialog's content is shown in; x is its
// composition (null once disposed).
package s2;

public class n_2 extends android.widget.FrameLayout {
    public app.ui2.w3_2 x;

    public n_2(android.content.Context context) {
        super(context);
    }
}
