// Stand-in for androidx.compose.ui.graphics.Canvas (renamed f1.q_2): what a node draws into; this toolkit draws nothing.
package f1;

public interface q_2 {
}
