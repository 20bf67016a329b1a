// Stand-in for androidx.compose.ui.graphics.Brush (renamed f1.o_2): how a shape is filled; this toolkit draws nothing.
package f1;

public abstract class o_2 {
}
