// Stand-in for androidx.compose.ui.window.PopupLayout (renamed s2.r_2): the view a popup is shown in; canCalculatePosition
// holds once the popup's parent and size are known (the plain host never measures, so it stays false); x is its
// composition, I the window manager it is added to, J the window parameters it is added with (a panel of its content's size
// at the top start); i is updateParameters(onDismissRequest, properties, testTag, layoutDirection), which it keeps;
// positionProvider is where it goes (setPositionProvider), l is updatePosition, which places nothing in the plain host.
package s2;

public class r_2 extends android.widget.FrameLayout {
    public boolean canCalculatePosition;
    public app.ui2.w3_2 x;
    public final android.view.WindowManager I;
    public final android.view.WindowManager.LayoutParams J = new android.view.WindowManager.LayoutParams();
    public lg.a_2 onDismissRequest;
    public u_2 properties;
    public String testTag;
    public p2.l_2 layoutDirection;
    public t_2 positionProvider;

    public r_2(android.content.Context context) {
        super(context);
        this.I = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
        J.gravity = android.view.Gravity.START | android.view.Gravity.TOP;
        J.type = android.view.WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        J.width = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        J.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        J.format = android.graphics.PixelFormat.TRANSLUCENT;
    }

    public final void i(lg.a_2 onDismissRequest, u_2 properties, String testTag, p2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public final void setPositionProvider(t_2 provider) {
        this.positionProvider = provider;
    }

    public final void l() {
    }
}
