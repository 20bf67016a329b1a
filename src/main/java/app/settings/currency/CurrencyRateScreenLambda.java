/*
 * A two-argument composable lambda with three kinds. Kind 0 draws ResultUtils.NavigationIcon, kind
 * 1 draws AppUtils.InfoIcon, and any other kind builds fixed sample data and renders
 * CategoryComposablesKt.CurrencySettingsScreen with it. r() unboxes the composer and changed int
 * and calls content(). Kinds 0 and 1 are exposed as singletons.
 */
package app.settings.currency;

import app.model2.CurrencyMappers;
import app.model2.CurrencyRateState;
import app.model2.CurrencyState;

import app.statistics.ui.AppUtils;

import lf.ResultUtils;

import lg.Function2;

import mg.Lambda;

import n0.Composer;
import n0.ComposerImpl;

import yf.Unit;

import app.ui4.CategoryComposablesKt;

public final class CurrencyRateScreenLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in content(); values other than 0 and 1 build the sample settings screen.
     */
    public final int kind;
    public CurrencyRateScreenLambda(final int kind) {
        super(2);
        this.kind = kind;
    }

    public void content(final Composer $composer, final int $changed) {
        switch (kind) {
            case 0 -> {
                // The same skip test as the other screen lambdas: Q() runs only when the masked
                // bits equal 2 on a ComposerImpl whose C() is true. Example: $changed 2 skips and
                // $changed 3 emits.
                if (($changed & 0b1011) != 0b10 || !($composer instanceof ComposerImpl composer) || !composer.C()) {
                    ResultUtils.NavigationIcon(0, 7, 0L, $composer, null, null);
                } else {
                    composer.Q();
                }
            }
            case 1 -> {
                if (($changed & 0b1011) != 0b10 || !($composer instanceof ComposerImpl composer) || !composer.C()) {
                    AppUtils.InfoIcon(null, 0L, null, $composer, 0, 7);
                } else {
                    composer.Q();
                }
            }
            default -> {
                // Every value below is fixed, so the output depends only on
                // CurrencyMappers.currencies.
                if (($changed & 0b1011) != 0b10 || !($composer instanceof ComposerImpl composer) || !composer.C()) {
                    final var actionsValue = CurrencyRateEmptyLambda.instance;
                    // Reads indices 0 and 1, so currencies must hold at least two entries or get
                    // throws.
                    final var mainCurrency = (CurrencyState) CurrencyMappers.currencies.get(0);
                    final var state = new CurrencyRateStateSuccess(mainCurrency);
                    final var currencyFrom = (CurrencyState) CurrencyMappers.currencies.get(0);
                    final var currencyTo = (CurrencyState) CurrencyMappers.currencies.get(1);
                    // Passes the index 1 currency before the index 0 one, then rate 0.976. The
                    // second row below repeats the same id and arguments.
                    final var currencyRateState = new CurrencyRateState(1L, currencyTo, currencyFrom, 0.976);
                    final var firstState = new CurrencyRateItemState(currencyRateState);
                    final var secondFrom = (CurrencyState) CurrencyMappers.currencies.get(0);
                    final var secondTo = (CurrencyState) CurrencyMappers.currencies.get(1);
                    final var secondState = new CurrencyRateState(1L, secondTo, secondFrom, 0.976);
                    final var item = new CurrencyRateItemState(secondState);
                    final var currencyRates = ResultUtils.C1(new CurrencyRateItemState[] {
                        firstState,
                        item
                    });
                    // Each callback throws NotImplementedError, so any action fired from this
                    // screen fails.
                    final var unsupportedCurrencyRateActions = new UnsupportedCurrencyRateActions();
                    // Receives the no-op lambda's d as a method reference, the Success state with
                    // currency 0, the two-row list, dj.h_2.w and the throwing actions.
                    CategoryComposablesKt.CurrencySettingsScreen(actionsValue::d, null, state, currencyRates, dj.h_2.w, unsupportedCurrencyRateActions, (n0.m_2) $composer, 24582, 2);
                } else {
                    composer.Q();
                }
            }
        }
    }

    /**
     * All arms unbox and delegate identically and return Unit.a.
     */
    @Override public Object r(final Object p1, final Object p2) {
        switch (kind) {
            case 0 -> {
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.a;
            }
            case 1 -> {
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.a;
            }
            default -> {
                content((Composer) p1, ((Number) p2).intValue());
                return Unit.a;
            }
        }
    }
    public static final CurrencyRateScreenLambda defaultInstance = new CurrencyRateScreenLambda(0);

    public static final CurrencyRateScreenLambda previewInstance = new CurrencyRateScreenLambda(1);
}
