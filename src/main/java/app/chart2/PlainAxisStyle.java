/*
 * Concrete axis style that keeps only the inherited base settings and defaults.
 */
package app.chart2;

public final class PlainAxisStyle extends AxisStyle {
}
