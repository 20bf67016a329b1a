/*
 * Two-argument function object whose switching_field selects the body. For 0 it calls h_2.g with
 * fixed defaults. For 1 it builds an ExpensesState with three sample FutureExpensesViewItem rows
 * and hands it to ComposeHelpers.FutureExpensesContent with the UnitLambda and ItLambda handlers.
 * For any other value it reads the ColorPalette from SubsThemeDefaults.LocalColors and passes its
 * textColor and ExpenseComposables.timePeriodsContent to j0.W. r unboxes the int argument, calls
 * invoke and returns o_2.a; only 0 and 1 have static instances.
 */
package app.expenses2;

import app.statistics.Next3MonthPeriod;
import app.statistics.Next6MonthPeriod;
import app.statistics.StatisticsPeriods;
import app.statistics.ThisMonthPeriod;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.StringValue;

import app.database.queries.ComposeHelpers;

import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;

import finance.expenses.FutureExpensesViewItem;

import lf.h_2;

import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.q_2;

import o5.j0;

import yf.o_2;

public final class ExpensesPreviewLambda extends k_2 implements n_2 {
    public static final ExpensesPreviewLambda Placeholder$1;
    public static final ExpensesPreviewLambda TimePeriods$1;
    /**
     * Fixed at construction: 0 is Placeholder$1, 1 is TimePeriods$1, and any other value reaches
     * the default branches.
     */
    public final int switching_field;

    static {
        Placeholder$1 = new ExpensesPreviewLambda(0);
        TimePeriods$1 = new ExpensesPreviewLambda(1);
    }

    @Override
    public final Object r(Object p1, Object p2) {
        o_2 unit = o_2.a;
        // All three cases are identical, so r behaves the same for every switching_field; the
        // choice happens inside invoke.
        switch (this.switching_field) {
            case 0:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    // Skips the content when the composer reports it may skip and nothing changed.
    public final void invoke(m_2 composer, int i) {
        switch (this.switching_field) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3. For example, i = 2 or i = 6 leaves 2 and lets C()
                // decide, while i = 3 leaves 3 and the content is always drawn.
                if ((i & 11) != 2 || !((q_2) composer).C()) {
                    h_2.g(0, 7, 0L, composer, null, null);
                } else {
                    ((q_2) composer).Q();
                }
                break;
            case 1:
                if ((i & 11) != 2 || !((q_2) composer).C()) {
                    StringValue string4 = CrashReportingHelper.raw("Time periods");
                    StringValue string5 = CrashReportingHelper.raw("This month");
                    StringValue string6 = CrashReportingHelper.raw("No payments");
                    StringValue string7 = CrashReportingHelper.raw("0");
                    ThisMonthPeriod thisMonthPeriod = StatisticsPeriods.ThisMonth;
                    // Each row takes a period, three StringValues and a flag; the flag is false
                    // here and on the three-month row, and true only on the six-month row.
                    FutureExpensesViewItem futureExpensesViewItem = new FutureExpensesViewItem(thisMonthPeriod, string5, string6, string7, false);
                    StringValue string8 = CrashReportingHelper.raw("Next 3 months");
                    StringValue string9 = CrashReportingHelper.raw("No payments");
                    StringValue string10 = CrashReportingHelper.raw("3’053 ₽");
                    Next3MonthPeriod next3MonthPeriod = StatisticsPeriods.Next3Month;
                    FutureExpensesViewItem futureExpensesViewItem2 = new FutureExpensesViewItem(next3MonthPeriod, string8, string9, string10, false);
                    StringValue string11 = CrashReportingHelper.raw("Next 6 months");
                    StringValue string12 = CrashReportingHelper.raw("22 payments");
                    StringValue string13 = CrashReportingHelper.raw("3’053 ₽");
                    Next6MonthPeriod next6MonthPeriod = StatisticsPeriods.Next6Month;
                    // h_2.C1 receives the rows in the order this month, next three months, next
                    // six months, and its result becomes the expenses list of a state whose
                    // isPaymentMethodsAvailable is false.
                    cj.d_2 expenses = h_2.C1(new FutureExpensesViewItem[]{futureExpensesViewItem, futureExpensesViewItem2, new FutureExpensesViewItem(next6MonthPeriod, string11, string12, string13, true)});
                    ComposeHelpers.FutureExpensesContent(new ExpensesState(string4, expenses, false), UnitLambda.Instance, ItLambda.Instance, null, composer, 432, 8);
                } else {
                    ((q_2) composer).Q();
                }
                break;
            default:
                if ((i & 11) != 2 || !((q_2) composer).C()) {
                    q_2 composerImpl = (q_2) composer;
                    // The X call before and the u(false) call after enclose the LocalColors read,
                    // as they do in every themed branch of SubscriptionsScreenLambda too.
                    composerImpl.X(-113410326);
                    ColorPalette colors = (ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColors);
                    composerImpl.u(false);
                    // timePeriodsContent wraps TimePeriods$1, so this branch draws the case 1
                    // content inside j0.W.
                    j0.W(null, null, colors.textColor, 0L, null, 0.0f, ExpenseComposables.timePeriodsContent, composer, 1572864, 59);
                } else {
                    ((q_2) composer).Q();
                }
                break;
        }
    }

    public ExpensesPreviewLambda(int i) {
        super(2);
        this.switching_field = i;
    }
}
