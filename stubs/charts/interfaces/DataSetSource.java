// Stand-in for com.github.mikephil.charting.interfaces.datasets.IDataSet (renamed charts.interfaces.DataSetSource).
package charts.interfaces;

public interface DataSetSource {
}
