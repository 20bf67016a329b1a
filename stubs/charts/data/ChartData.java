// Stand-in for com.github.mikephil.charting.data.ChartData (renamed charts.data.ChartData): the list of data sets.
package charts.data;

import java.util.List;

public abstract class ChartData {
    public List dataSets;
}
