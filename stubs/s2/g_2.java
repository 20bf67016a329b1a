// Stand-in for the onDispose of androidx.compose.ui.window.AndroidPopup's position effect (renamed s2.g_2): it
// releases nothing.
package s2;

public final class g_2 implements n0.m0_2 {
    @Override
    public void a() {
    }
}
