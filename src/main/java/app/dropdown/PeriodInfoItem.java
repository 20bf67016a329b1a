/*
 * Holds one dropdown entry as a value: equality, hash code and text all follow the label and the
 * key, so two items with the same pair match as the selected value.
 */
package app.dropdown;

/** One entry of the period type dropdown: the label it shows and the period type's key. */
public final class PeriodInfoItem {
    public final String label;
    public final String key;

    public PeriodInfoItem(String label, String key) {
        this.label = label;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodInfoItem)) {
            return false;
        }
        PeriodInfoItem item = (PeriodInfoItem) other;
        return label.equals(item.label) && key.equals(item.key);
    }

    @Override
    public final int hashCode() {
        // Equal items give equal hashes, because equals checks the same two fields.
        return label.hashCode() * 31 + key.hashCode();
    }

    @Override
    public final String toString() {
        return "PeriodInfoItem(label=" + label + ", key=" + key + ")";
    }
}
