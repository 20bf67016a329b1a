// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.SolidColor): a brush of one colour (packed value).
package graphics;

public class SolidColor extends f1.o_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
