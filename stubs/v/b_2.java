// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (renamed v.b_2): an interaction (v.k_2).
package v;

public final class b_2 implements k_2 {
}
