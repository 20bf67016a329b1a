/*
 * Renders one of two composable bodies behind a single three-argument function, picked by the
 * variant fixed in the constructor. Variant 0 takes the screen's inner padding and shows a loading
 * indicator, the subscriptions pager or an empty-state header, depending on the SubscriptionsState
 * it holds. Variant 1 lays out an alternative-plan edit card as a column with a header row, an
 * amount row and a payment period row. Each edit goes to SubscriptionEditActions through a
 * CurrencyTextLambda. The nine fields are shared by both variants and hold different types in
 * each, so every read casts according to the variant.
 */
package app.statistics2;

import com.ralrorix.nocta.R;

import app.focus.FocusManagerLambda;
import app.focus.FocusRequesterLambda;
import app.jallavio.CurrencyTextLambda;

import cards.CardTitles;

import checks.Checks;

import collections.CollectionsHelper;

import common.CommonKt;

import components.CommonComponents;

import composable.ContentLambda;

import core.Unit;

import currencypicker.DropDownItem;

import editing.SubscriptionEditActions;

import errors.Crash;

import focus.FocusController;
import focus.FocusTarget;

import functions.Action;
import functions.Function1;
import functions.Function3;

import java.util.ArrayList;
import java.util.Locale;

import lambda.LambdaBase;
import lambda.NodeUpdater;

import layouts.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.Insets;
import layouts.PaddingValues;
import layouts.RowScopeInstance;
import layouts.RowWeight;
import layouts.Rows;

import material.Texts;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import planitems.AlternativePlanItem;

import app.model2.AlternativePlanState;
import app.model2.PeriodTypeState;

import app.ui2.StringResources;

import result.ResultUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.LocalValuesMap;

import app.subscription3.HashHelper;

import app.coroutines2.CrashReportingHelper;

import style.TextAlign;

import app.chart.CallbackAdapter;
import text.KeyboardActions;
import app.chart.KeyboardOptions;

import collections.Alignments;
import collections.Modifier2;
import collections.ModifierCompanion;
import collections.VerticalAlignment;

import app.calendar.yearly.SwitchLambda;

public final class CalendarContent extends LambdaBase implements Function3 {

    /**
     * 0 for the padding-driven screen body, 1 for the plan edit card; invoke treats any value
     * other than 0 as the card.
     */
    public final int variant;
    /**
     * A SubscriptionsState in variant 0, an AlternativePlanItem in variant 1.
     */
    public final Object state;
    /**
     * A Modifier2 in variant 0; in variant 1 the String passed as CardTitle's first argument.
     */
    public final Object modifier;
    /**
     * A MonthSelectionListener in variant 0; in variant 1 the SubscriptionEditActions that every
     * field, the delete button and the period selector report to.
     */
    public final Object items;
    /**
     * Forwarded as the pager's boolean in variant 0 and as each number field's boolean in variant
     * 1.
     */
    public final boolean isEditable;
    /**
     * Passed to the pager in variant 0 and to both number fields in variant 1.
     */
    public final Action onSave;
    /**
     * amountState, nameState and onDismiss hold the three Function1 pager callbacks in variant 0.
     * In variant 1 they hold the FocusController, the amount field's FocusTarget and the count
     * field's FocusTarget, in that order.
     */
    public final Object amountState;
    public final Object nameState;
    public final Object onDismiss;

    public CalendarContent(SubscriptionsState subscriptionsState, Modifier2 modifier2, MonthSelectionListener monthSelectionListener, Function1 composableFunction0, Function1 composableFunction02, Action action, Function1 composableFunction03, boolean z) {
        // The 3 matches the three arguments invoke takes: padding or column scope, the composer
        // and the changed flags.
        super(3);
        this.variant = 0;
        this.state = subscriptionsState;
        this.modifier = modifier2;
        this.items = monthSelectionListener;
        this.amountState = composableFunction0;
        this.nameState = composableFunction02;
        this.onSave = action;
        this.onDismiss = composableFunction03;
        this.isEditable = z;
    }

    public CalendarContent(AlternativePlanItem alternativePlanItem, String str, SubscriptionEditActions subscriptionEditActions, boolean z, Action action, FocusController focusController, FocusTarget focusTarget, FocusTarget focusTarget2) {
        super(3);
        this.variant = 1;
        this.state = alternativePlanItem;
        this.modifier = str;
        this.items = subscriptionEditActions;
        this.isEditable = z;
        this.onSave = action;
        this.amountState = focusController;
        this.nameState = focusTarget;
        this.onDismiss = focusTarget2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit mVar = Unit.INSTANCE;
        // Passed as the extra argument to every startContent call in the card.
        Integer num = 0;
        int i = this.variant;
        Object composableFunction0 = this.onDismiss;
        Object obj4 = this.nameState;
        Object obj5 = this.amountState;
        Object obj6 = this.items;
        Object obj7 = this.modifier;
        switch (i) {
            case 0: {
                PaddingValues innerPaddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("innerPadding", innerPaddingValues);
                // If bits 0xe of the flags are clear, the composer is asked whether the padding
                // changed, adding 4 if it did and 2 if not; the result masked with 0x5b must equal
                // 18 to skip. Example: flags 16 with unchanged padding gives 18, so the body is
                // skipped when the composer is skipping; flags 16 with changed padding gives 20,
                // masked to 16, so it recomposes.
                if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(innerPaddingValues) ? 4 : 2) : intValue) & 0x5b) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return mVar;
                    }
                }
                // PlaceholderState defines no equals of its own, so LOADING and EMPTY are distinct
                // instances told apart by identity, and any Subscriptions value takes the second
                // branch.
                SubscriptionsState subscriptionsState = (SubscriptionsState) this.state;
                if (Checks.areEqual(subscriptionsState, PlaceholderState.LOADING)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens and closes its own replaceable group under a distinct key,
                    // so a state change replaces the branch's content instead of reusing the
                    // previous branch's.
                    composerImpl.startReplaceableGroup(621978827);
                    // Padding is applied to the caller's modifier and then the same insets are
                    // consumed, so content inside the indicator does not inset by them again.
                    CommonComponents.LoadingIndicator(0, 0, composerImpl,
                            Insets.consumeWindowInsets(androidx.compose.foundation.layout.a_2.padding((Modifier2) obj7, innerPaddingValues), innerPaddingValues),
                            StringResources.stringResource(R.string.calendar_loading, composerImpl));
                    composerImpl.end(false);
                } else if (subscriptionsState instanceof Subscriptions) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(621979150);
                    MonthSelectionListener monthSelectionListener = (MonthSelectionListener) obj6;
                    // The pager gets the three Function1 callbacks, onSave, the loaded
                    // Subscriptions, the listener wrapped in a CallbackAdapter built with 1, the
                    // padded modifier and isEditable, with both flag arguments 0.
                    CallbackAdapter callbackAdapter = new CallbackAdapter(1, monthSelectionListener);
                    Modifier2 modifier2 = HashHelper.paddedModifier((Modifier2) obj7, androidx.compose.foundation.layout.d_2.c, innerPaddingValues, innerPaddingValues);
                    ResultUtils.subscriptionsPager((Function1) obj5, (Function1) obj4, this.onSave, (Subscriptions) subscriptionsState, callbackAdapter, (Function1) composableFunction0, modifier2, this.isEditable, composerImpl2, 0, 0);
                    composerImpl2.end(false);
                } else if (Checks.areEqual(subscriptionsState, PlaceholderState.EMPTY)) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(621979858);
                    // The empty-state header fills the width and is padded and inset-consumed like
                    // the loading indicator. It uses the header style at 0.8 alpha and
                    // TextAlign(3).
                    Texts.Text(StringResources.stringResource(R.string.calendar_tab_month_empty_header, composerImpl3),
                            Insets.consumeWindowInsets(androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.d_2.fillMaxWidth((Modifier2) obj7,
                            1.0F), innerPaddingValues), innerPaddingValues), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                            0, null, CommonKt.withAlpha(CommonKt.headerStyle(composerImpl3), 0.8F, composerImpl3), composerImpl3, 0, 0, 65020);
                    composerImpl3.end(false);
                } else {
                    // Any other SubscriptionsState draws nothing but still opens and closes a
                    // group, keeping the group sequence the same shape as in the other branches.
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(621980293);
                    composerImpl4.end(false);
                }
                return mVar;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$SubsMediumCard", columnScope);
                // Only bits 0x51 of the flags are tested. For example, 16 masks to 16, so the card
                // is skipped when the composer is skipping, while 17 or 80 stay 17 or 80 and force
                // the card to recompose.
                if ((intValue7 & 0x51) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer3;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return mVar;
                    }
                }
                ModifierCompanion mDefault = ModifierCompanion.INSTANCE;
                // f2 (20) is shared by the column modifier and the amount and period row
                // modifiers.
                float f2 = 20;
                Modifier2 modifier3 = androidx.compose.foundation.layout.a_2.s(mDefault, f2, f2, 0.0F, f2, 4);
                // Each cast restores a shared field to its variant 1 type; the second constructor
                // shows which argument lands in which field.
                AlternativePlanItem alternativePlanItem = (AlternativePlanItem) this.state;
                String str7 = (String) obj7;
                SubscriptionEditActions subscriptionEditActions = (SubscriptionEditActions) obj6;
                boolean z = this.isEditable;
                Action action = this.onSave;
                FocusController focusController = (FocusController) obj5;
                FocusTarget focusTarget = (FocusTarget) obj4;
                FocusTarget focusTarget2 = (FocusTarget) composableFunction0;
                ComposerImpl composerImpl = (ComposerImpl) composer3;

                // Column holding the whole card content
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignments.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                LocalValuesMap columnLocals = composerImpl.currentCompositionLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                ContentLambda columnContent = androidx.compose.ui.layout.a_2.materializerOf(modifier3);
                // Read once and rechecked before every node. If the composer's applier is not an
                // Applier, Crash.invalidApplier is called before that node is started.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    Crash.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // inserting is true the first time this spot is composed, so createNode builds the
                // node from the factory; on later passes useNode takes the existing node.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCALS;
                NodeUpdater.set(composerImpl, columnLocals, setLocals);
                NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current compound key hash; a matching stored hash skips the write.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    HashHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // The column's children are emitted only after startContent runs with the
                // materialized modifier content.
                HashHelper.startContent(composerImpl, columnContent, composerImpl, num, 2058660585);

                // Header row: title and delete button
                Modifier2 headerRowModifier = androidx.compose.foundation.layout.d_2.fillMaxWidth(mDefault, 1.0F);
                VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement rowArrangement = Arrangement.Start;
                MeasurePolicy headerRowPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerRowKeyHash = composerImpl.compoundKeyHash;
                LocalValuesMap headerRowLocals = composerImpl.currentCompositionLocalMap();
                ContentLambda headerRowContent = androidx.compose.ui.layout.a_2.materializerOf(headerRowModifier);
                if (!hasApplier) {
                    Crash.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, headerRowPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, headerRowLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), headerRowKeyHash)) {
                    HashHelper.updateCompositeKeyHash(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
                }
                HashHelper.startContent(composerImpl, headerRowContent, composerImpl, num, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The title takes the row's remaining width through weight, so the spacer and
                // delete button after it keep their own size.
                CardTitles.CardTitle(str7, RowWeight.weight(rowScope, mDefault), CommonKt.resolve(alternativePlanItem.title, composerImpl), composerImpl, 0, 0);
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.o(mDefault, 8), composerImpl);
                Modifier2 deleteModifier = androidx.compose.foundation.layout.a_2.s(mDefault, 0.0F, 0.0F, 4, 0.0F, 11);
                AlternativePlanState plan = alternativePlanItem.alternativePlan;
                // The delete button receives !plan.active, so that flag is true only for an
                // inactive plan. Its callback is a SwitchLambda built from the edit actions, 17
                // and this item.
                ResultUtils.deleteIconButton(deleteModifier, !plan.active, false, new SwitchLambda(subscriptionEditActions, 17, alternativePlanItem),
                        StringResources.stringResource(R.string.alternative_plans_edit_item_delete_content_description, composerImpl), composerImpl, 6, 4);
                // endGroups is called four times in this card, once after each of the three rows
                // and once at the end, matching the four nodes opened.
                HashHelper.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.fillMaxWidth(mDefault,
                        1.0F), (float) 17.5), composerImpl);
                // Locale.ROOT keeps the uppercase label independent of the device locale, so the
                // Turkish dotted-i rule, for example, never applies.
                String upperCase = StringResources.stringResource(R.string.alternative_plans_edit_item_amount, composerImpl).toUpperCase(Locale.ROOT);
                Checks.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                Checks.sectionLabel(0, 2, composerImpl, null, upperCase);

                // Amount row: amount field and its suffix text
                Modifier2 amountRowModifier = androidx.compose.foundation.layout.a_2.s(mDefault, 0.0F, 0.0F, f2, 0.0F, 11);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy amountRowPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int amountRowKeyHash = composerImpl.compoundKeyHash;
                LocalValuesMap amountRowLocals = composerImpl.currentCompositionLocalMap();
                ContentLambda amountRowContent = androidx.compose.ui.layout.a_2.materializerOf(amountRowModifier);
                if (!hasApplier) {
                    Crash.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, amountRowPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, amountRowLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), amountRowKeyHash)) {
                    HashHelper.updateCompositeKeyHash(amountRowKeyHash, composerImpl, amountRowKeyHash, setKeyHash);
                }
                HashHelper.startContent(composerImpl, amountRowContent, composerImpl, num, 2058660585);
                Modifier2 amountModifier = RowWeight.weight(rowScope, mDefault);
                String amount = alternativePlanItem.amount;
                // The amount and count fields use KeyboardOptions that differ only in the middle
                // value: 6 here and 7 for the count.
                KeyboardOptions amountKeyboardOptions = new KeyboardOptions(9, 6, 19);
                composerImpl.startReplaceableGroup(2040705979);
                // The focus lambda is remembered. On the first pass rememberedValue returns EMPTY,
                // so a FocusRequesterLambda is built around focusTarget2 (the count field's
                // target) and stored. Later passes reuse that stored lambda, so it keeps the
                // focusTarget2 from the first pass.
                Object focusNext = composerImpl.rememberedValue();
                if (focusNext == ComposerCompanion.EMPTY) {
                    focusNext = new FocusRequesterLambda(focusTarget2, 0);
                    composerImpl.updateRememberedValue(focusNext);
                }
                Function1 onNext = (Function1) focusNext;
                composerImpl.end(false);
                // The remembered lambda goes in the second slot here; the count field puts its
                // action in the first slot instead.
                KeyboardActions amountKeyboardActions = new KeyboardActions(null, onNext, 59);
                // The amount field registers focusTarget. Its text, error and hint all come from
                // the plan item, and edits go through CurrencyTextLambda 1, the price's.
                ResultUtils.numberTextField(amountModifier, null, amount, alternativePlanItem.amountInputIsError,
                        StringResources.stringResource(R.string.alternative_plans_edit_item_amount_hint, composerImpl), true,
                        new CurrencyTextLambda(subscriptionEditActions, alternativePlanItem, 1), amountKeyboardOptions, amountKeyboardActions, 0L, null, null,
                        z, action, focusController, focusTarget, composerImpl, 12779520, 229376, 3586);
                // f3 (12) is shared by the spacers in the amount and period rows and the period
                // row's modifier.
                float f3 = 12;
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.o(mDefault, f3), composerImpl);
                // The plan item's currency symbol sits after the amount field in body style.
                Texts.Text(alternativePlanItem.currencySymbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        CommonKt.bodyStyle(composerImpl), composerImpl, 0, 0, 65534);
                HashHelper.endGroups(composerImpl, false, true, false, false);

                // Payment period row: count field and period selector
                Modifier2 periodRowModifier = androidx.compose.foundation.layout.a_2.s(mDefault, 0.0F, f3, f2, 0.0F, 9);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy periodRowPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int periodRowKeyHash = composerImpl.compoundKeyHash;
                LocalValuesMap periodRowLocals = composerImpl.currentCompositionLocalMap();
                ContentLambda periodRowContent = androidx.compose.ui.layout.a_2.materializerOf(periodRowModifier);
                if (!hasApplier) {
                    Crash.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, periodRowPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, periodRowLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), periodRowKeyHash)) {
                    HashHelper.updateCompositeKeyHash(periodRowKeyHash, composerImpl, periodRowKeyHash, setKeyHash);
                }
                HashHelper.startContent(composerImpl, periodRowContent, composerImpl, num, 2058660585);
                Texts.Text(StringResources.stringResource(R.string.alternative_plans_edit_item_every, composerImpl), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, CommonKt.bodyStyle(composerImpl), composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.o(mDefault, f3), composerImpl);
                String countText = alternativePlanItem.paymentPeriodCount;
                Modifier2 countModifier = androidx.compose.foundation.layout.d_2.o(mDefault, 82);
                String countHint = StringResources.stringResource(R.string.alternative_plans_edit_item_count_hint, composerImpl);
                KeyboardOptions countKeyboardOptions = new KeyboardOptions(9, 7, 19);
                // This action wraps the focus controller, while the amount field's action wraps
                // the count field's target.
                FocusManagerLambda clearFocusAction = new FocusManagerLambda(focusController, 0);
                KeyboardActions countKeyboardActions = new KeyboardActions(clearFocusAction, null, 62);
                // The count field, the amount field and the period selector each use a different
                // CurrencyTextLambda variant (0, which retitles the plan by its count; 1, the price;
                // 2), which tells the edit actions which value changed.
                ResultUtils.numberTextField(countModifier, null, countText, alternativePlanItem.paymentPeriodCountInputIsError, countHint, true,
                        new CurrencyTextLambda(subscriptionEditActions, alternativePlanItem, 0), countKeyboardOptions, countKeyboardActions, 0L, null, null,
                        z, action, focusController, focusTarget2, composerImpl, 12779526, 229376, 3586);
                androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.o(mDefault, f3), composerImpl);
                // Every period type becomes a DropDownItem with the resolved display text as its
                // label and serializedName as its id; an empty periodTypes gives an empty list.
                composerImpl.startReplaceableGroup(2040708192);
                Iterable periodOptions = alternativePlanItem.periodTypes;
                // The list is presized from the collection's size to avoid growth while filling.
                int optionCount = CollectionsHelper.collectionSizeOrDefault(periodOptions);
                ArrayList list = new ArrayList<>(optionCount);
                for (PeriodTypeState period : (Iterable<PeriodTypeState>) periodOptions) {
                    String periodId = period.serializedName;
                    Object[] formatArgs = new Object[0];
                    // displayText is formatted with no arguments and then resolved in this
                    // composition.
                    String periodLabel = CommonKt.resolve(CrashReportingHelper.format(period.displayText, formatArgs), composerImpl);
                    list.add(new DropDownItem(periodLabel, periodId));
                }
                composerImpl.end(false);
                Modifier2 selectorModifier = androidx.compose.foundation.layout.d_2.fillMaxWidth(mDefault, 1.0F);
                // The selected entry is built the same way from the plan's current period type, so
                // its label and id line up with the matching list entry.
                PeriodTypeState selectedPeriod = plan.paymentPeriodType;
                String selectedId = selectedPeriod.serializedName;
                Object[] selectedArgs = new Object[0];
                String selectedLabel = CommonKt.resolve(CrashReportingHelper.format(selectedPeriod.displayText, selectedArgs), composerImpl);
                DropDownItem selectedItem = new DropDownItem(selectedLabel, selectedId);
                String selectDescription = StringResources.stringResource(R.string.alternative_plans_edit_item_payment_period_type_select_icon_content_description,
                        composerImpl);
                // The selector fills the width and reports a new choice through CurrencyTextLambda
                // variant 2.
                CommonComponents.DropDownSelector(list, selectorModifier, null, selectedItem, false, new CurrencyTextLambda(subscriptionEditActions, alternativePlanItem, 2),
                        selectDescription, 0L, composerImpl, 56, 148);
                HashHelper.endGroups(composerImpl, false, true, false, false);
                // This last endGroups call closes the outer column opened at the start of the
                // card.
                HashHelper.endGroups(composerImpl, false, true, false, false);
                return mVar;
            }
        }
    }
}
