/*
 * Composer lambdas, chosen by lambdaId, that render the yearly expenses screen with fixed sample
 * data. The static instances use ids 0, 1 and 3; ExpensesStates wraps them in b_2 entries. Id 2
 * and the default case host those wrapped entries inside f7_2.a on the theme background. Each case
 * first checks the changed bits and may return early through the composer.
 */
package app.expenses.year;

import java.time.Year;
import java.time.YearMonth;

import app.statistics.ui.AppUtils;

import app.model2.CurrencyMappers;
import app.model2.CurrencyState;

import app.actions2.f7_2;

import lf.h_2;

import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.q_2;

import app.coroutines2.CrashReportingHelper;

import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;

import ui.expenses.ExpensesOfMonthViewItem;

import yf.o_2;

public final class ExpensesScreenLambda extends k_2 implements n_2 {
    public final int lambdaId;
    /**
     * Despite the names, expensesState is id 0, expensesScreen is id 1 and emptyState is id 3.
     */
    public static final ExpensesScreenLambda expensesState;
    public static final ExpensesScreenLambda expensesScreen;
    public static final ExpensesScreenLambda emptyState;

    public ExpensesScreenLambda(final int lambdaId) {
        // super(2) matches the two arguments, composer and int flags, that r unpacks.
        super(2);
        this.lambdaId = lambdaId;
    }

    public final void invoke(final m_2 composer, final int n) {
        switch (this.lambdaId) {
            case 3: {
                // skip when nothing changed and the composer allows skipping
                if ((n & 0xB) == 0x2) {
                    final q_2 composerImpl = (q_2)composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Renders the empty sample: an EmptyState with a title and subtitle, noOpAlt, the
                // current year and yearMonthSelect; the trailing integers are passed as given.
                AppUtils.ExpensesOfYearContent(new EmptyState(CrashReportingHelper.fromValue("August 2022 bills"), CrashReportingHelper.fromValue("No subscription fees in August 2022")), MonthSupplier.noOpAlt, Year.now(), YearMonthAction.yearMonthSelect, null, composer, 3632, 16);
                return;
            }
            case 2: {
                if ((n & 0xB) == 0x2) {
                    final q_2 composerImpl2 = (q_2)composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // The palette is read from SubsThemeDefaults.localColors so the host surface takes
                // the theme background color.
                final q_2 composerImpl2 = (q_2)composer;
                composerImpl2.X(-113410326);
                final ColorPalette colors = (ColorPalette)composerImpl2.m(SubsThemeDefaults.localColors);
                composerImpl2.u(false);
                // loadingStateEntry wraps the id 1 lambda, so this case shows the sample
                // ExpensesState content on that background.
                f7_2.a(null, null, colors.background, 0L, 0.0f, 0.0f, null, ExpensesStates.loadingStateEntry, composer, 12582912, 123);
                return;
            }
            case 1: {
                if ((n & 0xB) == 0x2) {
                    final q_2 composerImpl3 = (q_2)composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                // Builds one sample ExpensesState with a single current-month item, the first
                // entry of CurrencyMappers.currencies, and the noOp and yearMonthChange handlers;
                // the year and month come from the system clock.
                AppUtils.ExpensesOfYearContent(new ExpensesState(CrashReportingHelper.fromValue("Expenses in 2023"), CrashReportingHelper.fromValue("2023"), CrashReportingHelper.fromValue("(now)"), CrashReportingHelper.fromValue("3\u2019665 \u20bd"), h_2.C1(new ExpensesOfMonthViewItem[] { new ExpensesOfMonthViewItem(CrashReportingHelper.fromValue("February"), CrashReportingHelper.fromValue("(now)"), YearMonth.now(), CrashReportingHelper.fromValue("3\u2019335 \u20bd")) }), (CurrencyState)CurrencyMappers.currencies.get(0)), MonthSupplier.noOp, Year.now(), YearMonthAction.yearMonthChange, null, composer, 3632, 16);
                return;
            }
            case 0: {
                if ((n & 0xB) == 0x2) {
                    final q_2 composerImpl4 = (q_2)composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                // Id 0 only delegates to h_2.g with the composer.
                h_2.g(0, 7, 0L, composer, null, null);
                return;
            }
            default: {
                // Reached for any id other than 0 to 3; none of the static instances uses such an
                // id.
                if ((n & 0xB) == 0x2) {
                    final q_2 composerImpl5 = (q_2)composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                final q_2 composerImpl5 = (q_2)composer;
                composerImpl5.X(-113410326);
                final ColorPalette colors2 = (ColorPalette)composerImpl5.m(SubsThemeDefaults.localColors);
                composerImpl5.u(false);
                // Same host as id 2, but with emptyStateEntry, which wraps the id 3 empty sample.
                f7_2.a(null, null, colors2.background, 0L, 0.0f, 0.0f, null, ExpensesStates.emptyStateEntry, composer, 12582912, 123);
                return;
            }
        }
    }

    @Override
    public final Object r(final Object o, final Object o2) {
        // The first argument must be an m_2 and the second a Number, else a ClassCastException is
        // thrown; the int value becomes the flags given to invoke.
        this.invoke((m_2)o, ((Number)o2).intValue());
        return o_2.a;
    }

    static {
        expensesState = new ExpensesScreenLambda(0);
        expensesScreen = new ExpensesScreenLambda(1);
        emptyState = new ExpensesScreenLambda(3);
    }
}
