// Stand-in for the value typeface of a chart data set (renamed charts.style.ValueFont).
package charts.style;

public final class ValueFont {
}
