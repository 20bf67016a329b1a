/*
 * Turns double amounts into display strings with a currency symbol. Amounts of 25 or more are
 * rounded up to whole units and smaller ones up to one decimal. The spaced variant formats through
 * the DecimalFormat objects held by decimalFormat and wholeFormat, which group thousands with
 * U+2019. padDecimals brings already formatted amount strings to a common fraction width before
 * adding the symbol, and the remaining helpers round a double or trim its String.valueOf text.
 */
package app.currency.format;

import app.subscription4.Currency;

import text.StringUtils;

import app.subscription3.HashHelper;

import helpers.HashCombineKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import checks.ValueChecks;

import ranges.StepRange;
import ranges.StepRangeIterator;

import lazy.LazyValue;

import collections.CollectionUtils;

public abstract class CurrencyAmounts {
    public static final LazyValue decimalFormat;
    public static final LazyValue wholeFormat;

    static {
        CurrencyNumberFormat currencyNumberFormat = CurrencyNumberFormat.FRACTIONAL;
        decimalFormat = new LazyValue(currencyNumberFormat);
        CurrencyNumberFormat currencyNumberFormat2 = CurrencyNumberFormat.WHOLE;
        wholeFormat = new LazyValue(currencyNumberFormat2);
    }

    /**
     * Rounds the exact binary value toward positive infinity and converts it to an int, so 1234.2
     * becomes 1235 and prints as 1’235.
     */
    public static final String formatWholeAmount(double v) {
        String formatted = ((DecimalFormat) wholeFormat.getValue())
                .format(Integer.valueOf(new BigDecimal(v).setScale(0, RoundingMode.CEILING).intValue()));
        ValueChecks.checkNotNullExpressionValue("format(...)", formatted);
        return formatted;
    }

    public static final String formatWithCurrencySpaced(double v, Currency currency) {
        ValueChecks.checkNotNullParameter("currency", currency);
        StringBuilder sb = new StringBuilder();
        String amount;
        // 25 is the switch point: 25.0 and above go through formatWholeAmount, so 30.2 prints as
        // 31.
        if (v >= 25.0d) {
            amount = formatWholeAmount(v);
        } else {
            // valueOf starts from the shortest decimal text of v, so 0.1 stays 0.1 when rounded up
            // at one place, where the exact binary value would give 0.2; 12.34 becomes 12.4, and
            // 3.0 prints as 3 because the pattern drops fraction zeros.
            amount = ((DecimalFormat) decimalFormat.getValue()).format(BigDecimal.valueOf(v).setScale(1, RoundingMode.CEILING).doubleValue());
            ValueChecks.checkNotNullExpressionValue("format(...)", amount);
        }
        // A single space separates the amount from the symbol.
        return sb.append(amount).append(' ').append(currency.symbol).toString();
    }

    public static final String formatWithCurrency(double v, Currency currency) {
        ValueChecks.checkNotNullParameter("currency", currency);
        // No DecimalFormat is used here, so there is no grouping and no space before the symbol:
        // 1234.2 gives 1235 followed by the symbol.
        return roundUpSmart(v) + currency.symbol;
    }

    /** Pads all amounts to the same number of fraction digits and appends the currency symbol. */
    public static final ArrayList<String> padDecimals(List list, Currency currency) {
        int coerceAtLeast;
        ValueChecks.checkNotNullParameter("currency", currency);
        Iterable iterable = (Iterable) list;
        // For each string, counts the characters after its first '.', but only when that '.' is
        // past position 0: '12.5' gives 1 and '3' gives 0.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            int fractionLength = 0;
            int indexOf = StringUtils.indexOf(str, ".", 0, false, 6);
            if (indexOf > 0) {
                String fraction = str.substring(indexOf + 1);
                ValueChecks.checkNotNullExpressionValue("substring(...)", fraction);
                fractionLength = fraction.length();
            }
            arrayList.add(Integer.valueOf(fractionLength));
        }
        Iterator it2 = arrayList.iterator();
        // An empty list throws NoSuchElementException here, since it has no maximum.
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        Object next = it2.next();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (((Comparable) next).compareTo(next2) < 0) {
                next = next2;
            }
        }
        int intValue = ((Number) next).intValue();
        // With a maximum of 2, ['3', '12.5', '0.25'] becomes ['3.00', '12.50', '0.25']; with a
        // maximum of 0 the strings are left as given.
        if (intValue > 0) {
            coerceAtLeast = Integer.max(intValue, 1);
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
            for (String str : (Iterable<String>) iterable) {
                int indexOf2 = StringUtils.indexOf(str, ".", 0, false, 6);
                String padded;
                if (indexOf2 > 0) {
                    int missing = coerceAtLeast - (str.length() - indexOf2 - 1);
                    padded = HashCombineKt.concat(str, missing > 0 ? StringUtils.repeat(missing, "0") : "");
                } else {
                    // A string without such a '.' gets one, followed by the full count of zeros.
                    padded = str + "." + StringUtils.repeat(coerceAtLeast, "0");
                }
                arrayList2.add(padded);
            }
            list = arrayList2;
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault((Iterable) list));
        for (String str2 : (Iterable<String>) list) {
            // The symbol follows each amount with no space.
            arrayList3.add(HashHelper.builderOf(str2).append(currency.symbol).toString());
        }
        return arrayList3;
    }

    public static final String trailingFraction(double d) {
        String valueOf = String.valueOf(d);
        // The String.valueOf text must contain a '.'; 12.5 yields '.5', and 12.0 yields '.0',
        // which the two trims reduce to ''.
        String substring = valueOf.substring(StringUtils.indexOf(valueOf, ".", 0, false, 6));
        ValueChecks.checkNotNullExpressionValue("substring(...)", substring);
        return StringUtils.trimEnd(StringUtils.trimEnd(substring, '0'), '.');
    }

    public static final String roundUpToTenth(double d) {
        // 3.04 rounds up to 3.1, and 3.0 prints as '3' after trimming.
        return trimTrailingZeros(BigDecimal.valueOf(d).setScale(1, RoundingMode.CEILING).doubleValue());
    }

    public static final String roundUpSmart(double d) {
        // Uses the same 25 split as formatWithCurrencySpaced but without grouping: 30.2 gives
        // '31', and 24.96 gives '25' through the one-decimal path.
        return d >= 25.0d ? String.valueOf(new BigDecimal(d).setScale(0, RoundingMode.CEILING).intValue()) : roundUpToTenth(d);
    }

    public static final double roundUpCents(double d) {
        // 1.231 gives 1.24, while 1.23 stays 1.23 because valueOf avoids the binary excess.
        return BigDecimal.valueOf(d).setScale(2, RoundingMode.CEILING).doubleValue();
    }

    public static final String roundHalfUpInt(double d) {
        // Rounds half away from zero on the exact binary value: 2.5 gives '3' and 2.4 gives '2'.
        return String.valueOf(new BigDecimal(d).setScale(0, RoundingMode.HALF_UP).intValue());
    }

    public static final String fractionPadded(double d) {
        String valueOf = String.valueOf(d);
        String substring = valueOf.substring(StringUtils.indexOf(valueOf, ".", 0, false, 6));
        ValueChecks.checkNotNullExpressionValue("substring(...)", substring);
        CharSequence subSequence;
        if (3 <= substring.length()) {
            subSequence = substring.subSequence(0, substring.length());
        } else {
            // Fractions shorter than three characters are padded with '0' toward three. Double
            // text always has a digit after the '.', so 12.5 yields '.50', while 1.234 keeps
            // '.234' untruncated.
            StringBuilder sb = new StringBuilder(3);
            sb.append((CharSequence) substring);
            StepRangeIterator iterator = new StepRange(1, 3 - substring.length(), 1).iterator();
            while (iterator.hasNext) {
                iterator.nextInt();
                sb.append('0');
            }
            subSequence = sb;
        }
        return subSequence.toString();
    }

    public static final String trimTrailingZeros(double d) {
        String valueOf = String.valueOf(d);
        // The '.' stops the zero trim, and Double text always keeps a digit after it, so '120.0'
        // becomes '120.' and then '120', keeping the integer zeros.
        return StringUtils.trimEnd(StringUtils.trimEnd(valueOf, '0'), '.');
    }
}
