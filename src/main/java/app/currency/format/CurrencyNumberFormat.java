/*
 * Supplies the DecimalFormat objects that CurrencyAmounts formats with. Both formats group
 * thousands with U+2019 and take their decimal separator from the default locale, and invoke
 * builds a new format on each call by delegating to createFormat.
 */
package app.currency.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import functions.Action;
import lambdas.LambdaBase;

/**
 * Lazily creates the grouping number formats: variant 0 keeps up to two
 * fraction digits, any other variant formats whole numbers.
 */
public final class CurrencyNumberFormat extends LambdaBase implements Action {

    /**
     * WHOLE and FRACTIONAL back CurrencyAmounts.wholeFormat and decimalFormat respectively.
     */
    public static final CurrencyNumberFormat WHOLE = new CurrencyNumberFormat(1);

    public static final CurrencyNumberFormat FRACTIONAL = new CurrencyNumberFormat(0);

    public final int variant;

    public CurrencyNumberFormat(int variant) {
        super(0);
        this.variant = variant;
    }

    public final DecimalFormat createFormat() {
        switch (this.variant) {
            case 0:
                DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols();
                decimalFormatSymbols.setGroupingSeparator('\u2019');
                // The pattern groups digits by three and drops trailing fraction zeros, so 3.0
                // prints as 3 and 2.5 keeps its single fraction digit.
                DecimalFormat decimalFormat = new DecimalFormat("#,###.##", decimalFormatSymbols);
                return decimalFormat;
            default:
                DecimalFormatSymbols decimalFormatSymbols2 = new DecimalFormatSymbols();
                decimalFormatSymbols2.setGroupingSeparator('\u2019');
                DecimalFormat decimalFormat2 = new DecimalFormat("#,###", decimalFormatSymbols2);
                return decimalFormat2;
        }
    }

    @Override
    public final Object invoke() {
        // Both cases call createFormat, which picks the pattern itself from variant.
        switch (this.variant) {
            case 0:
                return createFormat();
            default:
                return createFormat();
        }
    }
}
