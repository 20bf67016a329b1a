// Stand-in for androidx.compose.foundation.interaction.Interaction (renamed v.k_2): one interaction of a component.
package v;

public interface k_2 {
}
