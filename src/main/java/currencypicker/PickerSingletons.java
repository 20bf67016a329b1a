/*
 * Holds three LayoutInfo wrappers, built once at class load: two around ItemLambdas.First and
 * Second, and one around CurrencyPickerContent.ONE, which that class's case 1 places inside a
 * surface.
 */
package currencypicker;

import composable.LayoutInfo;

public abstract class PickerSingletons {

    public static final LayoutInfo FirstLambda;

    public static final LayoutInfo SecondLambda;

    public static final LayoutInfo ThirdLambda;

    static {
        FirstLambda = new LayoutInfo(1964607329, ItemLambdas.First, false);

        SecondLambda = new LayoutInfo(258477727, ItemLambdas.Second, false);

        ThirdLambda = new LayoutInfo(-1347677188, CurrencyPickerContent.ONE, false);
    }
}
