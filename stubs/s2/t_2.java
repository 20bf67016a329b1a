// Stand-in for androidx.compose.ui.window.PopupPositionProvider (renamed s2.t_2): where a popup goes; the plain host
// places no popup, so a provider is only held by the popup's layout.
package s2;

public interface t_2 {
}
