// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (renamed v.d_2): an interaction (v.k_2).
package v;

public final class d_2 implements k_2 {
}
