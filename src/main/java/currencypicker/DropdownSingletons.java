/*
 * Holds three LayoutInfo wrappers, built once at class load, that pair fixed keys with
 * CurrencyPickerContent.TWO, THREE and FOUR. CurrencyPickerContent's case 4 and default case place
 * the last two inside surfaces.
 */
package currencypicker;

import composable.LayoutInfo;

public abstract class DropdownSingletons {

    public static final LayoutInfo FirstLambda;

    public static final LayoutInfo SecondLambda;

    public static final LayoutInfo ThirdLambda;

    static {
        FirstLambda = new LayoutInfo(694180678, CurrencyPickerContent.TWO, false);

        SecondLambda = new LayoutInfo(-1781484087, CurrencyPickerContent.THREE, false);

        ThirdLambda = new LayoutInfo(-1178760328, CurrencyPickerContent.FOUR, false);
    }
}
