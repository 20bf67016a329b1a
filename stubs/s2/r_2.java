// Stand-in for androidx.compose.ui.window.PopupLayout (renamed s2.r_2): the view a popup is shown in; canCalculatePosition
// holds once the popup's parent and size are known (the plain host never measures, so it stays false).
package s2;

public class r_2 extends android.widget.FrameLayout {
    public boolean canCalculatePosition;

    public r_2(android.content.Context context) {
        super(context);
    }
}
