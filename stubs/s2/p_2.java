// Stand-in for androidx.compose.ui.window.DialogWrapper (renamed s2.p_2): the platform dialog of a Dialog composable; B is
// its layout.
package s2;

public class p_2 extends android.app.Dialog {
    public final n_2 B;

    public p_2(android.content.Context context) {
        super(context);
        this.B = new n_2(context);
    }
}
