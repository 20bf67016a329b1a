// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed v.m_2): where a component's
// interactions are sent; nothing interacts here, so it holds nothing.
package v;

public interface m_2 extends l_2 {
}
