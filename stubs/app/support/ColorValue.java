// Stand-in for androidx.compose.ui.graphics.Color under the readable name app.support.ColorValue: the boxed colour, one
// class with app.support.s_2 (extends it).
package app.support;

public class ColorValue extends s_2 {
    public ColorValue(long value) {
        super(value);
    }
}
