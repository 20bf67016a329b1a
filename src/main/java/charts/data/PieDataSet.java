/*
 * Pie-chart dataset adding slice spacing, selection shift, icon offset and value-line settings,
 * all kept as public fields.
 */
package charts.data;

public final class PieDataSet extends ChartDataSet {

	public int yValuePosition;
	public int valueLineColor;

	public float valueLineWidth;

	public float valueLinePart1Length;

	public boolean drawIcons;

	public float valueLinePart2Length;
	public float iconsOffset;
	public int xValuePosition;
	public float selectionShift;

	public float sliceSpace;
}
