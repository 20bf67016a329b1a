/*
 * Provides composable bodies chosen by an integer variant and run through invoke, which unboxes
 * the change flags and returns Unit. Variant 0 calls ResultUtils.content. Variant 1 renders
 * CurrenciesScreen with a fixed state of three sample currencies and no-op callbacks. Any other
 * variant draws a surface in the theme background colour around
 * CurrencyComposables.currenciesContent. Every branch first tests whether it may skip.
 */
package app.subscription.ui;

import app.actions2.Surfaces;

import app.coroutines2.EmptyString;
import app.coroutines2.CrashReportingHelper;

import app.currency.CurrencyViewItem;

import app.model2.CurrencyMappers;
import app.model2.CurrencyState;

import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;

import basics.Unit;

import composition.Composer;
import composition.ComposerImpl;

import currencyui.CurrenciesScreen;

import functions.ComposeFunction;

import lambdas.LambdaBase;

import results.ResultUtils;

public final class ContentLambda extends LambdaBase implements ComposeFunction {
    public static final ContentLambda zeroVariant = new ContentLambda(0);
    public static final ContentLambda oneVariant = new ContentLambda(1);
    public final int variant;

    public ContentLambda(int i) {
        super(2);
        this.variant = i;
    }

    public final void Content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Skips only when i & 11 equals 2 and the composer reports skipping; for example i
                // = 2 gives 2 and may skip, while i = 3 gives 3 and always composes.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ResultUtils.content(0, 7, 0L, composer, null, null);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Sample rows take entries 0, 2 and 1 of CurrencyMappers.currencies, in that
                    // order, with fixed share, label and count strings; only the first has a
                    // non-empty label.
                    CurrencyViewItem currencyViewItem = new CurrencyViewItem((CurrencyState) CurrencyMappers.currencies.get(0), CrashReportingHelper.fromValue("7%"), CrashReportingHelper.fromValue(" (Main)"), CrashReportingHelper.fromValue("10 subs"));
                    CurrencyViewItem currencyViewItem2 = new CurrencyViewItem((CurrencyState) CurrencyMappers.currencies.get(2), CrashReportingHelper.fromValue("14%"), EmptyString.INSTANCE, CrashReportingHelper.fromValue("2 subs"));
                    // UnitSupplier and LongUnitLambda ignore their input and return Unit, so
                    // actions from this screen have no effect.
                    CurrenciesScreen.content(new CurrenciesState("2", ResultUtils.immutableListOf(new CurrencyViewItem[]{currencyViewItem, currencyViewItem2, new CurrencyViewItem((CurrencyState) CurrencyMappers.currencies.get(1), CrashReportingHelper.fromValue("14.6%"), EmptyString.INSTANCE, CrashReportingHelper.fromValue("11 subs"))})), UnitSupplier.instance, LongUnitLambda.instance, null, composer, 432, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The palette read is wrapped in a replaceable group that is closed with
                    // end(false) before the surface is emitted, keeping start and end paired.
                    composerImpl.startReplaceableGroup(-113410326);
                    ColorPalette colorPalette = (ColorPalette) composerImpl.consume(SubsThemeDefaults.localColors);
                    composerImpl.end(false);
                    Surfaces.surface(null, null, colorPalette.backgroundColor, 0L, 0f, 0f, null, CurrencyComposables.currenciesContent, composer, 12582912, 123);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        Content(composer2, ((Number) i).intValue());
        return Unit.INSTANCE;
    }
}
