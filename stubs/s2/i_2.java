// Stand-in for a lambda of androidx.compose.ui.window (renamed s2.i_2): kind 1 is the popup content's
// onGloballyPositioned callback, which tells the popup layout its parent's position (the plain host lays nothing out).
package s2;

public final class i_2 extends mg.k_2 implements lg.k_2 {
    public final r_2 popupLayout;
    public final int kind;

    public i_2(r_2 popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object s(Object coordinates) {
        return yf.o_2.a;
    }
}
