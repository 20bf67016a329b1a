// Stand-in for androidx.compose.foundation.interaction.InteractionSource (renamed v.l_2): the interactions a component
// reads; v.m_2 (the mutable one) extends it.
package v;

public interface l_2 {
}
