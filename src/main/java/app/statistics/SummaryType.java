/*
 * Three summary kinds. SummaryItem and MultiplanSummary store one each and compare them with ==.
 */
package app.statistics;

public enum SummaryType {
    TYPE_1,
    TYPE_2,
    TYPE_3;

    private SummaryType() {}
}
