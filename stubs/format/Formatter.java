// Stand-in for the number formatter a grid of plans prints amounts with, under the name format.Formatter (a
// java.text.NumberFormat does the work).
package format;

public class Formatter {
    public final java.text.NumberFormat numberFormat;

    public Formatter(java.text.NumberFormat numberFormat) {
        this.numberFormat = numberFormat;
    }

    public final String format(double value) {
        return numberFormat.format(value);
    }
}
