/*
 * Pie-chart entry type that adds nothing beyond ChartEntry's own members.
 */
package charts.data;

public final class PieEntry extends ChartEntry {}
