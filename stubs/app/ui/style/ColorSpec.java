// Stand-in for androidx.compose.ui.graphics.Shape under the name app.ui.style.ColorSpec: the shape a colour swatch is
// clipped to (CategoryComposablesKt.renderColorSwatch takes it as its shape).
package app.ui.style;

public interface ColorSpec extends androidx.compose.ui.graphics.Shape {
}
