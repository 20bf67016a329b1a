// Stand-in for androidx.compose.ui.window.PopupLayout (renamed s2.r_2): the view a popup is shown in; canCalculatePosition
// holds once the popup's parent and size are known (the plain host never measures, so it stays false); x is its
// composition, I the window manager it is added to; positionProvider is where it goes (setPositionProvider), l is
// updatePosition, which places nothing in the plain host.
package s2;

public class r_2 extends android.widget.FrameLayout {
    public boolean canCalculatePosition;
    public app.ui2.w3_2 x;
    public final android.view.WindowManager I;
    public t_2 positionProvider;

    public r_2(android.content.Context context) {
        super(context);
        this.I = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public final void setPositionProvider(t_2 provider) {
        this.positionProvider = provider;
    }

    public final void l() {
    }
}
