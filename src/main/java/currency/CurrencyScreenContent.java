/*
 * Composable bodies selected by classId. Variant 0 calls o5.j0.h with default arguments. Variant 1
 * builds a sample currency screen from the first three entries of CurrencyMappers.currencies. Any
 * other value wraps lambda2 in f7_2.a with the theme background. Each variant first checks the
 * change flags and returns early when they mask to 2 and composerImpl.C() is true. defaultContent
 * and currencyContent back lambda1 and lambda2, so the default branch runs only for an instance
 * built with another classId.
 */
package currency;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.StringValue;
import app.currency.view.CurrencyGroup;
import app.currency.view.CurrencyItemView;
import app.model2.CurrencyMappers;
import app.model2.CurrencyState;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;

import java.util.List;

import app.actions2.f7_2;

import o5.j0;

public final class CurrencyScreenContent extends mg.k_2 implements lg.n_2 {
    public static final CurrencyScreenContent defaultContent = new CurrencyScreenContent(0);
    public static final CurrencyScreenContent currencyContent = new CurrencyScreenContent(1);
    public final int classId;

    public CurrencyScreenContent(int i) {
        super(2);
        this.classId = i;
    }

    public final void invoke(n0.m_2 composer, int i) {
        switch (this.classId) {
            case 0:
                // The mask 0xb keeps bits 0, 1 and 3 of the flags. For example, flags 6 give 6 &
                // 0xb = 2, which allows the skip.
                if ((i & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                j0.h(0, 7, 0L, composer, null, null);
                return;
            case 1: {
                if ((i & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Indexes 0, 1 and 2 are read, so the list must hold at least three entries; with
                // fewer, get throws IndexOutOfBoundsException under the List contract.
                List list = CurrencyMappers.currencies;
                // Entry 0 is also the currency passed as selected to j0.k below.
                CurrencyState currencyState = (CurrencyState) list.get(0);
                CurrencyItemView[] usedItems = new CurrencyItemView[1];
                // Each group title and item label is passed through CrashReportingHelper.fromValue
                // to become a StringValue.
                StringValue stringValueFromValue = CrashReportingHelper.fromValue("Your currencies");
                CurrencyState currencyState2 = (CurrencyState) list.get(0);
                StringValue stringValueFromValue2 = CrashReportingHelper.fromValue("EUR \u2013 \u20ac");
                usedItems[0] = new CurrencyItemView(currencyState2, stringValueFromValue2);
                // Each group pairs a title with its one-item array of CurrencyItemView.
                CurrencyGroup usedGroup = new CurrencyGroup(stringValueFromValue, lf.h_2.C1(usedItems));
                CurrencyItemView[] popularItems = new CurrencyItemView[1];
                StringValue stringValueFromValue3 = CrashReportingHelper.fromValue("Popular");
                CurrencyState currencyState3 = (CurrencyState) list.get(1);
                StringValue stringValueFromValue4 = CrashReportingHelper.fromValue("USD \u2013 $");
                popularItems[0] = new CurrencyItemView(currencyState3, stringValueFromValue4);
                CurrencyGroup popularGroup = new CurrencyGroup(stringValueFromValue3, lf.h_2.C1(popularItems));
                CurrencyItemView[] otherItems = new CurrencyItemView[1];
                StringValue stringValueFromValue5 = CrashReportingHelper.fromValue("All currencies");
                CurrencyState currencyState4 = (CurrencyState) list.get(2);
                StringValue stringValueFromValue6 = CrashReportingHelper.fromValue("RUB \u2013 \u20bd");
                otherItems[0] = new CurrencyItemView(currencyState4, stringValueFromValue6);
                CurrencyGroup otherGroup = new CurrencyGroup(stringValueFromValue5, lf.h_2.C1(otherItems));
                CurrencyList currencyList = new CurrencyList(usedGroup, popularGroup, otherGroup);
                // The sample screen gets empty search text, an UnimplementedCurrencyListener, the
                // shared CurrencySelectionBlock and entry 0 as the selected currency.
                j0.k(null, new Currencies(currencyList), "", new UnimplementedCurrencyListener(), CurrencySelectionBlock.instance, currencyState, composer, 24960, 1);
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                n0.q_2 composerImpl2 = (n0.q_2) composer;
                // The same key -113410326 and the same X/u bracketing as in CurrencyScaffold
                // surround the theme color read.
                composerImpl2.X(-113410326);
                ColorPalette colorPalette = (ColorPalette) composerImpl2.m(SubsThemeDefaults.localColors);
                composerImpl2.u(false);
                // Passes lambda2, the variant that builds the sample currency screen, as content
                // on the theme background; the other slots receive null, 0L or 0.0f.
                f7_2.a(null, null, colorPalette.background, 0L, 0.0f, 0.0f, null, CurrencyScreenComposables.lambda2, composer, 12582912, 123);
                return;
            }
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // Unboxes the flags for invoke and returns the unit value, since invoke itself returns
        // nothing.
        invoke((n0.m_2) obj, ((Number) obj2).intValue());
        return yf.o_2.a;
    }
}
