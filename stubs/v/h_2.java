// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (renamed v.h_2): an interaction (v.k_2).
package v;

public final class h_2 implements k_2 {
}
