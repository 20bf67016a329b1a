// Stand-in for androidx.compose.ui.graphics.Shape (renamed f1.g0_2): the outline a background or clip takes; a plain
// drawing only carries it.
package f1;

public interface g0_2 {
}
