/*
 * Four chart colour slots, resolved to palette colours by ordinal.
 */
package app.distribution;

public enum ChartColor {
    COLOR_0, COLOR_1, COLOR_2, COLOR_3
}
