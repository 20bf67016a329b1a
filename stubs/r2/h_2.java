// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (renamed r2.h_2): the view group that holds one Android
// view inside a composition.
package r2;

public class h_2 extends android.widget.FrameLayout {
    public h_2(android.content.Context context) {
        super(context);
    }
}
