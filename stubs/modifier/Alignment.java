// Stand-in for androidx.compose.ui.Alignment under the name modifier.Alignment (collections.HorizontalAlignment extends it).
package modifier;

public interface Alignment {
}
