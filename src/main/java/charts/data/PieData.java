package charts.data;

/**
 * Data container for a pie chart.
 */
public final class PieData extends ChartData {

	public final PieDataSet getDataSet() {
		// Only the first data set is used; any others are ignored.
		return (PieDataSet) this.dataSets.get(0);
	}

	/**
	 * Returns the sum of all values in this PieData object.
	 */
	public final float getYValueSum() {
		// An empty data set gives 0, and negative values lower the sum.
		float sum = 0;

		for (int i = 0; i < getDataSet().entries.size(); ++i) {
			sum += ((PieEntry) getDataSet().getEntryForIndex(i)).value;
		}

		return sum;
	}
}
