/*
 * A two-argument lambda with several kinds. Through r(), kind 1 accepts a Year and a Number and
 * does nothing. The other kinds go to content(): kind 0 draws a navigation icon, and kind 2 builds
 * a fixed Expenses value and renders ResultUtils.ExpensesScreen. Any other kind reads the theme's
 * primary colour and passes ExpensesComposables.populatedContent to f7_2.a. Because
 * populatedContent wraps the kind 2 singleton, that last branch nests the sample screen inside
 * f7_2.a. Kind 1 also serves as the year callback handed to ExpensesScreen.
 */
package expenses;

import java.time.Year;

import app.screens.ErrorMessages;

import app.model2.CurrencyMappers;

import app.model2.CurrencyState;

import subscription.view.SubscriptionYearViewItem;

import app.actions2.f7_2;

import le.Intrinsics;

import lf.ResultUtils;

import lg.Function2;

import mg.Lambda;

import n0.Composer;
import n0.ComposerImpl;

import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;

import yf.Unit;

public final class ExpensesScreenLambda extends Lambda implements Function2 {
    public final int kind;

    public ExpensesScreenLambda(final int kind) {
        super(2);
        this.kind = kind;
    }

    public void content(final Composer $composer, final int $changed) {
        switch (this.kind) {
            case 0 -> {
                // Written as the positive test, but the same condition as elsewhere: $changed 2 on
                // a ComposerImpl whose C() is true calls only Q(); $changed 3 emits.
                if (($changed & 0b1011) == 0b10 && $composer instanceof final ComposerImpl composer && composer.C()) {
                    composer.Q();
                } else {
                    ResultUtils.NavigationIcon(0, 7, 0L, $composer, null, null);
                }
            }
            case 2 -> {
                if (($changed & 0b1011) == 0b10 && $composer instanceof final ComposerImpl composer && composer.C()) {
                    composer.Q();
                } else {
                    final var title = ErrorMessages.fromText("In total");
                    final var currency = (CurrencyState) CurrencyMappers.currencies.get(0);
                    // Taken from the system clock, so the sample row shows whichever year it is
                    // when composed.
                    final var year = Year.now();
                    Intrinsics.K("now(...)", year);
                    final var formattedDate = ErrorMessages.fromText("(now)");
                    final var formattedAmount = ErrorMessages.fromText("$ 25");
                    final var yearPaymentSum = new SubscriptionYearViewItem(year, formattedDate, formattedAmount);
                    // The total is fixed text using U+2019 as the thousands mark; it is not
                    // computed from the year row's "$ 25".
                    final var state = new Expenses(currency, title, "3\u2019999 USD", ResultUtils.C1(new SubscriptionYearViewItem[] {yearPaymentSum}));
                    final var actionsValue = ExpensesUnitLambda.instance;
                    // previewInstance, kind 1, goes in as the callback; its r() accepts a Year and
                    // a Number and only returns Unit.a.
                    ResultUtils.ExpensesScreen(state, actionsValue, previewInstance, null, $composer, 432, 8);
                }
            }
            default -> {
                if (($changed & 0b1011) == 0b10 && $composer instanceof final ComposerImpl composer && composer.C()) {
                    composer.Q();
                } else {
                    // A direct cast, so a composer of any other type throws ClassCastException
                    // here.
                    final var composerImpl = (ComposerImpl) $composer;
                    composerImpl.X(-113410326);
                    // Reads LocalColors through m between X and u(false), in that order, and keeps
                    // only the primary colour.
                    final var primary = ((ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColors)).primary;
                    composerImpl.u(false);
                    f7_2.a(null, null, primary, 0L, 0f, 0f, null, ExpensesComposables.populatedContent, $composer, 12582912, 123);
                }
            }
        }
    }

    @Override public Object r(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0 -> {
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.a;
            }
            case 1 -> {
                // p2 is read as a long and discarded; only the Year reaches Intrinsics.L.
                final Year year = (Year) p1;
                ((Number) p2).longValue();
                Intrinsics.L("<anonymous parameter 0>", year);
                return Unit.a;
            }
            case 2 -> {
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.a;
            }
            default -> {
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.a;
            }
        }
    }

    public static final ExpensesScreenLambda defaultInstance = new ExpensesScreenLambda(0);
    public static final ExpensesScreenLambda previewInstance = new ExpensesScreenLambda(1);
    public static final ExpensesScreenLambda populatedInstance = new ExpensesScreenLambda(2);
}
