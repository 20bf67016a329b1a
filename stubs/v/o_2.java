// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (renamed v.o_2): an interaction (v.k_2).
package v;

public final class o_2 implements k_2 {
}
