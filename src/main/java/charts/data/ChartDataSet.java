/*
 * Abstract base for a chart dataset: a raw list of entries plus public styling and range fields
 * (colors, value text, form size, highlight, axis bounds) that other code reads and writes
 * directly. Entries and colors are untyped lists, so getEntryForIndex casts each element to
 * ChartEntry and getColorAt casts it to Integer.
 */
package charts.data;

import charts.formatter.ValueFormatter;
import charts.interfaces.DataSetSource;
import charts.style.ValueFont;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartDataSet implements DataSetSource {

	/**
	 * the entries that this dataset represents / holds together
	 */
	public List entries;

	public String label;

	public int valueTextColor;

	public boolean visible;
	public float yMax;

	public float xMax;

	public List valueColors;

	/**
	 * colors picked by index, wrapping around at the end of the list
	 */
	public ArrayList colors;

	public transient ValueFormatter valueFormatter;

	public float formSize;

	public float formLineWidth;

	public boolean drawValues;

	public ValueFont valueTypeface;

	public float valueTextSize;

	public final ChartEntry getEntryForIndex(int index) {
		return (ChartEntry) this.entries.get(index);
	}

	/**
	 * The modulo maps any non-negative index into range, e.g. index 7 with five colors yields
	 * color 2; an empty colors list makes the modulo divide by zero and throw ArithmeticException.
	 */
	public final int getColorAt(int index) {
		return (Integer) this.colors.get(index % this.colors.size());
	}

	@Override
	public final String toString() {
		StringBuffer buffer = new StringBuffer();

		// A null label prints as empty text, giving a header such as "DataSet, label: , entries:
		// 3" followed by each entry's text on one line.
		buffer.append(new StringBuilder().append("DataSet, label: ").append(this.label == null ? "" : this.label).append(", entries: ").append(this.entries.size()).append("\n").toString());

		for (int i = 0; i < this.entries.size(); ++i) {
			buffer.append(((ChartEntry) this.entries.get(i)).toString() + " ");
		}

		return buffer.toString();
	}

	public float highlightLineWidth;
	public boolean highlightEnabled;
	public float yMin;

	public int drawOrder;
}
