// Stand-in for com.github.mikephil.charting.formatter.ValueFormatter (renamed charts.formatter.ValueFormatter).
package charts.formatter;

public abstract class ValueFormatter {
}
