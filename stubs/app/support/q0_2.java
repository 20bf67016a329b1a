// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed app.support.q0_2; graphics.SolidColor is the same class
// under another name, which it extends): a brush of one colour (packed value).
package app.support;

public final class q0_2 extends graphics.SolidColor {
    public q0_2(long value) {
        super(value);
    }
}
