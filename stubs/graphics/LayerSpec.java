// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.LayerSpec: a plain layer draws nothing, so a shape
// only names itself.
package graphics;

public interface LayerSpec {
}
