// Stand-in for androidx.compose.ui.window.PopupProperties (renamed s2.u_2): how a popup behaves (focusable, dismissed on
// back press or outside click); the plain popup keeps them only.
package s2;

public final class u_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public u_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
