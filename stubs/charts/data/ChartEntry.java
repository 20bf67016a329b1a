// Stand-in for com.github.mikephil.charting.data.Entry (renamed charts.data.ChartEntry): a value with its data.
package charts.data;

public abstract class ChartEntry extends ChartValue {
}
