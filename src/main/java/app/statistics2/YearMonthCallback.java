/*
 * Month-selection listener passed to PreviewContent's placeholder previews, index 0 to EMPTY and 1
 * to LOADING; both indices run the same code.
 */
package app.statistics2;

import java.time.YearMonth;

public final class YearMonthCallback implements MonthSelectionListener {
    /**
     * Used only to pick a switch branch, and both branches are identical.
     */
    public final int index;

    @Override
    public final void onMonthSelected(YearMonth yearMonth) {
        switch (index) {
            case 0:
                le.c_2.L("month", yearMonth);
                throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
            default:
                le.c_2.L("month", yearMonth);
                throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
        }
    }

    public YearMonthCallback(int i) {
        this.index = i;
    }
}
