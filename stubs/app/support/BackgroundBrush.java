// Stand-in for androidx.compose.ui.graphics.Brush (renamed app.support.BackgroundBrush): the brush a background draws with.
package app.support;

public class BackgroundBrush {
}
