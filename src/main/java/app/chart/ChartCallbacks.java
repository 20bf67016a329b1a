/*
 * Holds six optional one-argument callbacks as an immutable value with field-by-field equality.
 * The only constructor can set leading and onClick, and it leaves the other four fields null.
 */
package app.chart;

public final class ChartCallbacks {

    /**
     * Mask 63 has bits 1 and 4 set, so both leading and onClick become null; every field of
     * DEFAULT is null and its hashCode is 0.
     */
    public static final ChartCallbacks DEFAULT = new ChartCallbacks( null, null, 63);

    public final lg.k_2 leading;

    public final lg.k_2 trailing;

    public final lg.k_2 onClick;

    public final lg.k_2 onLongClick;

    public final lg.k_2 onDoubleClick;

    public final lg.k_2 onHold;

    // Bits of the mask mark parameters that fall back to null.
    public ChartCallbacks(fa.c_2 leading, lg.k_2 onClick, int mask) {
        // Bit 1 clears leading and bit 4 clears onClick, and other bits have no effect; for
        // example, mask 4 keeps leading and drops onClick.
        fa.c_2 leadingValue = (mask & 1) != 0 ? null : leading;
        lg.k_2 onClickValue = (mask & 4) != 0 ? null : onClick;
        this.leading = leadingValue;
        this.trailing = null;
        this.onClick = onClickValue;
        this.onLongClick = null;
        this.onDoubleClick = null;
        this.onHold = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChartCallbacks) {
            ChartCallbacks other = (ChartCallbacks) obj;
            return le.c_2.z(this.leading, other.leading) && le.c_2.z(this.trailing, other.trailing) && le.c_2.z(this.onClick, other.onClick) && le.c_2.z(this.onLongClick, other.onLongClick) && le.c_2.z(this.onDoubleClick, other.onDoubleClick) && le.c_2.z(this.onHold, other.onHold);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        lg.k_2 lambdaV = this.leading;
        int hash = (lambdaV != null ? lambdaV.hashCode() : 0) * 31;
        lambdaV = this.trailing;
        hash = (hash + (lambdaV != null ? lambdaV.hashCode() : 0)) * 31;
        lambdaV = this.onClick;
        hash = (hash + (lambdaV != null ? lambdaV.hashCode() : 0)) * 31;
        lambdaV = this.onLongClick;
        hash = (hash + (lambdaV != null ? lambdaV.hashCode() : 0)) * 31;
        lambdaV = this.onDoubleClick;
        hash = (hash + (lambdaV != null ? lambdaV.hashCode() : 0)) * 31;
        lambdaV = this.onHold;
        return hash + (lambdaV != null ? lambdaV.hashCode() : 0);
    }

}
