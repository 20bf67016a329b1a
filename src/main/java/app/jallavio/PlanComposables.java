/*
 * Packs several small composable bodies and one key-style function into a single two-argument
 * lambda class, and a variant number picks which one runs. invoke casts its two arguments
 * according to the variant. Variant 0 reads them as an index and an AlternativePlanItem and
 * returns the plan's id as a Long. Every other variant reads them as a ComposeContext and an int
 * of flags and forwards them to content. content draws dividers, coloured buttons, add and
 * currency icons, a full plan dialog preview wired to throwing actions, or a button labelled USD.
 */
package app.jallavio;

import com.ralrorix.nocta.R;

import base.UnitValue;

import collections.FrozenCollection;
import collections.FrozenList;

import common.CommonFunctions;

import currency.Currencies;
import app.model2.CurrencyState;

import drawables.AppIconSet;

import flows.DeleteUseCase;
import flows.StateFlowFactory;

import functions.ComposeFunction;

import graphics.IconPainter;

import app.ui.icons2.AppIcons;

import lambdas.LambdaBase;

import material.IconComposables;

import persistent.PersistentDefaults;

import planitems.AlternativePlanItem;

import app.ui2.StringResources;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;

import widgets.OverscrollEffect;

public final class PlanComposables extends LambdaBase implements ComposeFunction {
    /**
     * PlanListContent hands this to ItemContentFactory together with the plan list. Through invoke
     * it maps an (index, plan) pair to the plan's planId.
     */
    public static final PlanComposables itemKey = new PlanComposables(0);
    public static final PlanComposables dividerContent = new PlanComposables(1);
    public static final PlanComposables screenPreview = new PlanComposables(3);
    public static final PlanComposables iconDivider = new PlanComposables(5);
    public static final PlanComposables addIcon = new PlanComposables(6);
    public static final PlanComposables currencyIcon = new PlanComposables(7);
    public static final PlanComposables currencySelectorPreview = new PlanComposables(8);
    /**
     * Fixed at construction. 0 selects the id mapping in invoke, 1 to 7 select a case of content,
     * and any other value falls to content's default branch, the USD button.
     */
    public final int variant;

    public PlanComposables(int i) {
        // The 2 passed up matches the number of arguments invoke takes.
        super(2);
        this.variant = i;
    }

    public final void content(ComposeContext composer, int i) {
        switch (this.variant) {
            case 1:
                // When the flag bits under mask 11 equal 2 and the composer reports it is
                // skipping, the rest of the group is skipped and nothing is drawn. Otherwise the
                // body runs. For example i = 2 gives 2 & 11 = 2 and allows a skip, while i = 3
                // gives 3 and always draws. Every branch below repeats this check.
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OverscrollEffect.dividerLine(0, 7, 0L, composer, null, null);
                return;
            case 2:
                {
                    if ((i & 11) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // The palette is read from SubsThemeDefaults.localPalette inside a replaceable
                    // group. That group must be closed with endGroup before the button is emitted,
                    // so starts and ends stay balanced.
                    composerImpl.startReplaceableGroup(-113410326);
                    ColorPalette palette = (ColorPalette) composerImpl.consume(SubsThemeDefaults.localPalette);
                    composerImpl.endGroup(false);
                    // The button's content is JallaVioComposables.lambda9. Case 4 is the same
                    // except that it uses lambda10.
                    OverscrollEffect.coloredButton(null, null, palette.primary, 0L, null, 0.0F, JallaVioComposables.lambda9, composer, 1572864, 59);
                    return;
                }
            case 3:
                {
                    if ((i & 11) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Preview data: the shared sample plans, the first supported currency, and a
                    // dialog state built from them.
                    FrozenCollection plans = SubscriptionScreensKt.plans;
                    FrozenList currencies = Currencies.supported;
                    CurrencyState currency = (CurrencyState) currencies.get(0);
                    JallaVioDialogUIState state = new JallaVioDialogUIState(true, false, plans, currency);
                    // Any edit action fired inside this preview throws, because
                    // NotImplementedStore throws from each of its operations.
                    NotImplementedStore actions = new NotImplementedStore(1);
                    PersistentDefaults emptyState = PersistentDefaults.EMPTY;
                    // A new flow from StateFlowFactory is passed to PlanDialog as its events
                    // argument.
                    DeleteUseCase events = StateFlowFactory.create(0, 0, 0, 7);
                    SubscriptionScreensKt.PlanDialog(state, actions, currencies, CurrencyOptionLambda.INSTANCE, events, null, emptyState, composer, 1608712, 32);
                    return;
                }
            case 4:
                {
                    if ((i & 11) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startReplaceableGroup(-113410326);
                    ColorPalette palette = (ColorPalette) composerImpl.consume(SubsThemeDefaults.localPalette);
                    composerImpl.endGroup(false);
                    OverscrollEffect.coloredButton(null, null, palette.primary, 0L, null, 0.0F, JallaVioComposables.lambda10, composer, 1572864, 59);
                    return;
                }
            case 5:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppIcons.divider(0, 7, 0L, composer, null, null);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The content description "Add" is fixed text here; the currency icon below uses a
                // string resource instead.
                IconComposables.vectorIcon(AppIcons.addIcon(), "Add", null, 0L, composer, 48, 12);
                return;
            case 7:
                {
                    if ((i & 11) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The painter is loaded before the palette group opens, so only the consume
                    // call sits inside the group. The tint comes from palette.iconTint and the
                    // description from a string resource.
                    IconPainter painter = StringResources.painterResource(AppIconSet.currencySelect, composer);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startReplaceableGroup(-113410326);
                    ColorPalette palette = (ColorPalette) composerImpl.consume(SubsThemeDefaults.localPalette);
                    composerImpl.endGroup(false);
                    long j = palette.iconTint;
                    IconComposables.painterIcon(painter,
                            StringResources.stringResource(R.string.alternative_plans_dialog_action_currency_select_icon_content_description,
                            composer), null, j, composer, 8, 4);
                    return;
                }
            default:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default branch, reached by variant 8 (currencySelectorPreview). It draws a
                // titled button labelled "USD" using the sample plans and the currency picker's
                // label and trailing content.
                SubscriptionScreensKt.TitledButton("USD", CurrencyPickerLambda.labelContent, null, (FrozenCollection) SubscriptionScreensKt.plans, CurrencyPickerLambda.trailingContent, composer, 27702, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ((Number) obj).intValue();
                    // The index in obj is unboxed, but its value is discarded; the result depends
                    // only on the plan.
                    AlternativePlanItem item = (AlternativePlanItem) obj2;
                    CommonFunctions.checkNotNull("item", item);
                    // Returns the planId boxed as a Long, so two plans with equal ids give equal
                    // results.
                    return Long.valueOf(item.planId);
                }
            case 1:
                // Each remaining variant draws through content and then returns the unit value.
                // obj2 must be a Number, or the cast fails.
                content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
