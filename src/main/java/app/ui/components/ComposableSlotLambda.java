/*
 * Builds the Compose UI for several unrelated screen pieces from one three-argument callback,
 * chosen by the branch value fixed at construction: a row with a drag-handle icon, two text lines
 * and an optional delete button; a subscription extended card; two currency bottom sheets; a
 * currency picker body; a support FAQ body; and a subscription item inside a lazy list. The six
 * Object fields are untyped slots whose meaning depends on the branch, and each drawing path casts
 * them back to the types it needs, so the constructor, its argument order and the branch value
 * must agree. invoke sends branches 0, 3, 4 and any value outside 0 to 5 to composeContent, sends
 * 1 and 2 to composeInnerContent, and draws branch 5 itself. Each path follows the same composer
 * protocol: skip when the changed flags and the composer allow it, otherwise open groups and
 * layout nodes, emit children, and close everything in reverse order.
 */
package app.ui.components;

import android.content.Context;

import com.ralrorix.nocta.R;

import theme.ThemeKit;

import app.chart.CallbackAdapter;

import app.settings.currency.SyncTask;
import app.settings.currency.CurrencyRateStateSuccess;

import app.support.SwitchLambda;

import app.jallavio.JallaVioDialogUIState;

import shared.Dividers;
import shared.TaskScope;

import app.coroutines.e3_2;

import components.CaptureLambda;
import components.IconComposables;
import components.TextComposables;

import app.jobs.ClickableUtils;

import runtime.LocalMap;
import runtime.MutableStateHolder;

import app.statistics.ui.AppUtils;

import currencylist.CurrencyComponents;

import scrolling.CallbackLambda;
import app.ui.callbacks.p2_2;

import measuring.LayoutPolicy;

import app.screens.ScreenActionLambda;

import failures.Crash;

import app.ui2.StringResources;

import layout.ColumnPolicies;
import layout.ContentScope;
import app.ui3.InnerPaddingValues;
import layout.RowPolicies;
import layout.WeightModifiers;
import layout.WeightScope;

/**
 * Each instance is a three-parameter function object; the value of branch decides which of the
 * layouts below it emits each time invoke runs.
 */
public final class ComposableSlotLambda extends functions.LambdaBase implements callbacks.Callback {

    /**
     * Selects the drawing path: 0 is the row with a delete button, 1 the currency picker, 2 the
     * FAQ body, 3 and 4 the currency sheets, 5 the lazy-list subscription item, and any other
     * value the extended card. It is final, so one instance always draws the same layout.
     */
    public final int branch;
    /**
     * Branch 0 stores the row modifier here, 1 and 2 the value combined with innerPadding for the
     * column, 3 the currency rate state, 4 the dialog UI state, 5 the categories success state,
     * and the default the extended card state.
     */
    public final Object owner;
    /**
     * Branch 0 stores the icon content description here, 1 the search query, 2 the pay-upfront
     * expansion holder, 3 and 4 the action handlers for the sheet, 5 the secondary card action,
     * and the default the pay-upfront button action.
     */
    public final Object subject;
    /**
     * Branch 0 stores the first text line here, 1 the currency list state, 2 the multiplan holder,
     * 3 and 4 the item list, 5 the event callback, and the default the switch-plan action.
     */
    public final Object title;
    /**
     * Branch 0 stores the second text line here, 1 the currency click callback, 2 the
     * notifications holder, 3 and 4 a coroutine scope, 5 the category actions, and the default the
     * add-plan action.
     */
    public final Object details;
    /**
     * Branch 0 stores the delete button's description here, 1 the selected currency, 2 the dates
     * holder, 3 and 4 a value handed to the launch effect, 5 the menu action, and the default the
     * more-button action.
     */
    public final Object extra;
    /**
     * Branch 0 stores the delete action here (null hides the delete button), 1 the dialog
     * listener, 2 an Android Context, 3 and 4 a value handed to the launch effect, 5 the primary
     * card action, and the default the select-category action.
     */
    public final Object onClick;

    /**
     * General constructor for every branch; arguments land in the fields in parameter order, so
     * callers must place each value in the slot its branch reads.
     */
    public ComposableSlotLambda(Object ownerArg, Object subjectArg, Object titleArg, Object detailsArg, Object extraArg, Object onClickArg, int variant) {
        // The base class receives 3, the number of parameters invoke takes; every constructor
        // passes the same value.
        super(3);
        this.branch = variant;
        owner = ownerArg;
        subject = subjectArg;
        title = titleArg;
        details = detailsArg;
        extra = extraArg;
        onClick = onClickArg;
    }

    /**
     * Typed variant whose second parameter goes into onClick, not subject; the assignments follow
     * field names, not parameter order, so callers must follow this order rather than the general
     * constructor's.
     */
    public ComposableSlotLambda(Object ownerArg, callbacks.Action onClickArg, callbacks.Action subjectArg, core.LazyValue titleArg, Object detailsArg, callbacks.Action extraArg, int variant) {
        super(3);
        this.branch = variant;
        owner = ownerArg;
        onClick = onClickArg;
        subject = subjectArg;
        title = titleArg;
        details = detailsArg;
        extra = extraArg;
    }

    /**
     * Convenience constructor for the list row; it always sets branch to 0, so composeContent's
     * first case reads these six values.
     */
    public ComposableSlotLambda(collections.UiModifier modifierArg, String contentDescriptionArg, callbacks.Action onDeleteArg, String titleArg, String detailsArg, String actionDescriptionArg) {
        super(3);
        // Fixed to 0 because the casts in case 0 of composeContent expect exactly the types taken
        // here.
        this.branch = 0;
        owner = modifierArg;
        subject = contentDescriptionArg;
        onClick = onDeleteArg;
        title = titleArg;
        details = detailsArg;
        extra = actionDescriptionArg;
    }

    /**
     * Emits content inside a scope supplied by the caller (a card, an action sheet or an extended
     * card, going by the parameter names checked below); changed carries the composer's change
     * flags for the scope argument.
     */
    public final void composeContent(ContentScope scope, runtime.ComposeContext composer, int changed) {
        // Shared locals computed once before the switch, since several branches reuse the start
        // alignment, the row weight scope, the zero flag and the empty base modifier.
        collections.HorizontalAlignment start = collections.Alignments.start;
        WeightScope rowScope = WeightScope.INSTANCE;
        Integer zero = 0;
        collections.ModifierCompanion baseModifier = collections.ModifierCompanion.instance;
        // Only 0, 3 and 4 have their own cases here; every other branch value reaching this
        // method, including those from invoke's default, draws the extended card.
        switch (this.branch) {
            case 0: {
                // Rejects a null scope up front, naming the receiver in the message, before any
                // group is opened.
                checks.CommonUtils.checkNotNullParameter("$this$Card", scope);
                // Skipping test: with changed equal to 16, 16 & 0x51 is 16, so the body may be
                // skipped if the composer is also skipping; with changed equal to 17 the result is
                // 17 and the body always runs.
                if ((changed & 0x51) == 16) {
                    runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        // Skipping must jump to the group end and return at once; emitting
                        // anything after this would unbalance the composer's groups.
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // The row aligns its children to the top, unlike the extended card's rows, which
                // center them vertically.
                collections.VerticalAlignment top = collections.Alignments.top;
                // Casts back the slot values stored by the branch 0 constructor; a mismatched
                // constructor call fails here with a ClassCastException.
                collections.UiModifier modifier = (collections.UiModifier) owner;
                String contentDescription = (String) subject;
                lg.a_2 onDelete = (lg.a_2) onClick;
                String titleText = (String) title;
                String detailsText = (String) details;
                String actionDescription = (String) extra;
                runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;

                // Row
                impl.startGroup(693286680);
                // The measure policy is built before the layout group opens, because it must be
                // passed into the node after the node is created or reused.
                LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, top, impl);
                // The integer keys given to startGroup must stay the same between recompositions,
                // since the composer uses them to match this call site's stored slots.
                impl.startGroup(-1323940314);
                // Captured now so the node can be tagged with the current compound key hash after
                // it is created.
                int keyHash = impl.compoundKeyHash;
                LocalMap locals = impl.localMap();
                nodes.LayoutFactory factory = nodes.LayoutNodeConstants.factory;
                composition.MaterializedContent content = androidx.compose.ui.layout.a_2.j(baseModifier);
                // Layout nodes can only be emitted into a NodeApplier; for any other applier
                // Crash.fail is called and the throw ends the method whatever that call does. The
                // result is reused for the inner column's check.
                boolean validApplier = impl.applier instanceof runtime.NodeApplier;
                if (!validApplier) {
                    Crash.fail();
                    throw null;
                }
                // On first composition inserting is true and a fresh node comes from the factory;
                // on recomposition the existing node is reused instead.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // Measure policy and composition locals are pushed into the node on every pass;
                // the setter objects fetched here are reused for the nested column.
                nodes.LayoutInitializer setPolicy = nodes.LayoutNodeConstants.setMeasurePolicy;
                functions.ComposeUpdater.setValue(impl, rowPolicy, setPolicy);
                nodes.LayoutInitializer setLocals = nodes.LayoutNodeConstants.setLocalMap;
                functions.ComposeUpdater.setValue(impl, locals, setLocals);
                nodes.LayoutInitializer setKeyHash = nodes.LayoutNodeConstants.setCompositeKeyHash;
                // The key hash is written when the node is new or when the remembered value no
                // longer equals the current hash, so an unchanged node is not updated again.
                if (impl.inserting || !checks.CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                    app.subscription3.HashHelper.updateHashOnMismatch(keyHash, impl, keyHash, setKeyHash);
                }
                // Opens the row's content group with the materialized modifier; the children below
                // belong to this row until the matching endGroup calls.
                app.subscription3.HashHelper.startLayoutNodeGroup(impl, content, impl, zero, 2058660585);

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(baseModifier, 10), impl);

                // The value 14 feeds both the icon's modifier and the calls before and after the
                // text column, so changing it moves both together.
                float padding = 14;
                collections.UiModifier iconModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, padding, 0.0F, padding, 5);

                // Reading the colour palette is wrapped in its own group, with a key that recurs
                // wherever the palette is read in this file.
                impl.startGroup(-113410326);
                app.theme2.ColorPalette palette = (app.theme2.ColorPalette) impl.consume(app.theme2.SubsThemeDefaults.localColors);
                impl.endGroup(false);

                // The drag-handle icon takes the palette's primary colour as its tint.
                long tint = palette.primary;
                IconComposables.icon(StringResources.painterResource(app.ui.icons2.AppIcons.dragHandle, impl), contentDescription, iconModifier, tint, impl, 8, 0);

                // The value 8 is used here and again before the delete button.
                float gap = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(baseModifier, gap), impl);

                // The text column gets a weight in the row, so it takes the width left after the
                // icon and the fixed-size calls.
                collections.UiModifier columnModifier = WeightModifiers.weight(rowScope, androidx.compose.foundation.layout.d_2.c(baseModifier, 0.8F));

                // Column with the two text lines
                impl.startGroup(-483455358);
                // A top-arranged, start-aligned column; its node goes through the same
                // create-or-reuse, policy, locals and key hash steps as the row.
                LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, start, impl);
                impl.startGroup(-1323940314);
                int columnKeyHash = impl.compoundKeyHash;
                LocalMap columnLocals = impl.localMap();
                composition.MaterializedContent columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Repeats the applier check for the column, using the result computed for the row.
                if (!validApplier) {
                    Crash.fail();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // Reuses the setters fetched for the row, so both nodes receive their policy,
                // locals and key hash the same way.
                functions.ComposeUpdater.setValue(impl, columnPolicy, setPolicy);
                functions.ComposeUpdater.setValue(impl, columnLocals, setLocals);
                if (impl.inserting || !checks.CommonUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                    app.subscription3.HashHelper.updateHashOnMismatch(columnKeyHash, impl, columnKeyHash, setKeyHash);
                }
                app.subscription3.HashHelper.startLayoutNodeGroup(impl, columnContent, impl, zero, 2058660585);

                // The 14 value and a full-width fraction surround the two text lines, with 4
                // between them.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier,
                        padding), 1.0F), impl);
                // The title uses the theme's primary text style; the long run of nulls and zeros
                // leaves every other option of the text call at its default, and 65534 is the mask
                // passed with them.
                TextComposables.text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ThemeKit.primaryTextStyle(impl), impl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, 4), impl);
                // The details line uses the secondary text style; a null or empty string here
                // still goes to the text call.
                TextComposables.text(detailsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ThemeKit.secondaryTextStyle(impl), impl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier,
                        padding), 1.0F), impl);

                // These four calls close the column in reverse opening order; the count and the
                // single true argument in second place must stay as they are, or the composer's
                // groups fall out of step.
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);

                // The optional delete button gets its own group, so showing or hiding it does not
                // shift the slots of what follows.
                impl.startGroup(1078135749);
                // With onDelete null, nothing is emitted inside the group and the row ends after
                // its trailing call with 18.
                if (onDelete != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(baseModifier, gap), impl);
                    // The delete icon is 48 in size, clipped to a circle, made clickable with
                    // onDelete, and described by actionDescription.
                    app.database.queries.ComposeHelpers.deleteIcon(0, 4, 0L, impl,
                            androidx.compose.foundation.layout.a_2.o(ClickableUtils.clickableSingle(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(baseModifier,
                                    48), shapes.Shapes.circle), onDelete), gap), actionDescription);
                }
                // Closes the optional group whether or not the button was drawn, keeping starts
                // and ends balanced.
                impl.endGroup(false);

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(baseModifier, 18), impl);

                // Closes the outer row with the same four-call pattern used for the column.
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                return;
            }

            // Currency sheet for the settings screen; it shares its structure with case 4 but
            // differs in the title, the way the main currency is found, the action handler type
            // and the integers passed.
            case 3: {
                // Same null check and skip test as case 0, with the action-sheet receiver name in
                // the message.
                checks.CommonUtils.checkNotNullParameter("$this$ActionBottomSheet", scope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // The title is looked up through the composer, so it follows the current locale
                // configuration.
                String titleString = StringResources.stringResource(R.string.currency_settings_currency_dialog_title, composer);
                SyncTask rateState = (SyncTask) owner;
                // Only a CurrencyRateStateSuccess carries a main currency; for any other rate
                // state the first entry of CurrencyMappers.currencies is shown as the selection.
                app.model2.CurrencyState mainCurrency = rateState instanceof CurrencyRateStateSuccess
                        ? ((CurrencyRateStateSuccess) rateState).mainCurrency
                        : (app.model2.CurrencyState) app.model2.CurrencyMappers.currencies.get(0);
                // Wraps the rate actions; case 4 passes 15 instead of 10 with a different action
                // type.
                CallbackAdapter callbackAdapter = new CallbackAdapter(10, (app.settings.currency.CurrencyRateActions) subject);

                // The sheet content receives the title, the item list from the title slot, the
                // chosen currency, the adapter and a launch effect built from the details, extra
                // and onClick slots; 0 and 32 are the flags passed with them.
                AppUtils.CurrencyBottomSheetContent(
                        titleString,
                        (collections.ItemList) title,
                        mainCurrency,
                        callbackAdapter,
                        new app.settings.currency.CurrencyRateLaunchEffect((kotlinx.coroutines.CoroutineScope) details, (e3_2) extra, (n0.f1_2) onClick, 0),
                        null,
                        composer,
                        0, 32);
                return;
            }

            // Currency sheet for the alternative-plans dialog; unlike case 3 it takes the currency
            // straight from the dialog state, with no fallback.
            case 4: {
                checks.CommonUtils.checkNotNullParameter("$this$ActionBottomSheet", scope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String titleString = StringResources.stringResource(R.string.alternative_plans_dialog_currency_dialog_title, composer);
                // The dialog state always supplies the currency here, so this branch does not
                // depend on a rate-loading state.
                app.model2.CurrencyState mainCurrency = ((JallaVioDialogUIState) owner).currency;
                // The adapter receives the edit actions with 15, where case 3 passes 10.
                CallbackAdapter callbackAdapter = new CallbackAdapter(15, (editing.SubscriptionEditActions) subject);

                // The launch effect is built from the same three slots as in case 3 but with 2 as
                // its last argument instead of 0.
                AppUtils.CurrencyBottomSheetContent(
                        titleString,
                        (collections.ItemList) title,
                        mainCurrency,
                        callbackAdapter,
                        new app.settings.currency.CurrencyRateLaunchEffect((kotlinx.coroutines.CoroutineScope) details, (e3_2) extra, (n0.f1_2) onClick, 2),
                        null,
                        composer,
                        0, 32);

                // A call with a full-width fraction and 8 follows the sheet content; case 3 has no
                // such call.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier,
                        1.0F), 8), composer);
                return;
            }

            // Reached for every branch value other than 0, 3 and 4; it reads the extended card
            // state and five actions from the slots.
            default: {
                // The message names the extended-card receiver; the skip test matches the other
                // cases.
                checks.CommonUtils.checkNotNullParameter("$this$EnhancedSubCard", scope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                collections.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier);
                // The card state drives which parts of the header and which buttons appear below.
                app.subscription.view.SubscriptionExtendedCardItemState cardState = (app.subscription.view.SubscriptionExtendedCardItemState) owner;
                // In this branch onClick holds the select-category action, not a primary click.
                callbacks.Action onSelectCategory = (callbacks.Action) onClick;
                runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;

                // Header row
                impl.startGroup(693286680);
                // The header row centers its children vertically and is built with the same node
                // protocol as the rows in case 0.
                layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                collections.VerticalAlignment centerVertically = collections.Alignments.centerVertically;
                LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalMap locals = impl.localMap();
                nodes.LayoutFactory factory = nodes.LayoutNodeConstants.factory;
                composition.MaterializedContent content = androidx.compose.ui.layout.a_2.j(rowModifier);
                // The applier check result is kept and reused for the three further layouts this
                // branch opens.
                boolean validApplier = impl.applier instanceof runtime.NodeApplier;
                if (!validApplier) {
                    Crash.fail();
                    throw null;
                }
                // Create-or-reuse step for the header row node.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                nodes.LayoutInitializer setPolicy = nodes.LayoutNodeConstants.setMeasurePolicy;
                functions.ComposeUpdater.setValue(impl, rowPolicy, setPolicy);
                nodes.LayoutInitializer setLocals = nodes.LayoutNodeConstants.setLocalMap;
                functions.ComposeUpdater.setValue(impl, locals, setLocals);
                nodes.LayoutInitializer setKeyHash = nodes.LayoutNodeConstants.setCompositeKeyHash;
                // Writes the key hash only for a new node or when the stored value differs.
                if (impl.inserting || !checks.CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                    app.subscription3.HashHelper.updateHashOnMismatch(keyHash, impl, keyHash, setKeyHash);
                }
                app.subscription3.HashHelper.startLayoutNodeGroup(impl, content, impl, zero, 2058660585);

                // Wraps the whole category part of the header, so toggling isCategoryVisible does
                // not disturb the summary text that follows.
                impl.startGroup(-1694100965);
                boolean showCategory = cardState.isCategoryVisible;
                // Sentinel the composer returns for a slot that has never held a remembered value;
                // both remembered callbacks in this branch compare against it.
                Object empty = runtime.ComposeDefaults.emptyValue;
                // With isCategoryVisible false, the header shows only the summary text on the
                // right.
                if (showCategory) {
                    app.coroutines2.StringValue categoryTitle = cardState.percentageInCategory;
                    // An empty resolved category percentage switches the left side from the
                    // percentage text to a select-category button; for example, "" shows the
                    // button and any non-empty text shows the percentage with its description.
                    if (ThemeKit.resolveString(categoryTitle, impl).length() > 0) {
                        impl.startGroup(-1694100863);
                        // The category text takes a weight in the row and receives 6.75 and 2 as
                        // extra arguments; the summary text on the right is built the same way.
                        collections.UiModifier categoryModifier = androidx.compose.foundation.layout.a_2.q(WeightModifiers.weight(rowScope, baseModifier), (float) 6.75, 0.0F, 2);
                        rows.CurrencyMapper.subtitledText(ThemeKit.resolveString(categoryTitle, impl), ThemeKit.resolveString(cardState.percentageInCategoryDescription, impl),
                                categoryModifier, false, impl, 0, 8);
                        impl.endGroup(false);
                    } else {
                        // The button branch has its own group key, different from the text
                        // branch's, so the two never share slots.
                        impl.startGroup(-1694100469);
                        collections.UiModifier buttonModifier = WeightModifiers.weight(rowScope, androidx.compose.foundation.layout.d_2.b);
                        impl.startGroup(-1694100258);
                        // The wrapper is rebuilt only when a different callback instance arrives
                        // or the slot is still empty; otherwise the stored wrapper is reused, so
                        // the clickable modifier keeps seeing the same object.
                        boolean callbackChanged = impl.changedInstance(onSelectCategory);
                        Object remembered = impl.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            // The integer 22 is passed to CallbackLambda together with the
                            // callback; the more button below passes 23.
                            remembered = new CallbackLambda(onSelectCategory, 22);
                            impl.updateRememberedValue(remembered);
                        }
                        // The cast is valid because only CallbackLambda instances are stored in
                        // this slot.
                        callbacks.Action selectCategory = (callbacks.Action) remembered;
                        impl.endGroup(false);
                        // The clickable modifier is applied on top of the weighted one, so the
                        // whole weighted area reacts to the click.
                        collections.UiModifier clickableModifier = androidx.compose.foundation.a_2.j(buttonModifier, selectCategory);
                        rows.CurrencyMapper.textButton(StringResources.stringResource(R.string.subscription_active_extended_card_select_category, impl), clickableModifier,
                                false, impl, 0, 4);
                        impl.endGroup(false);
                    }

                    // The palette read is grouped the same way as in case 0.
                    impl.startGroup(-113410326);
                    app.theme2.ColorPalette palette = (app.theme2.ColorPalette) impl.consume(app.theme2.SubsThemeDefaults.localColors);
                    impl.endGroup(false);

                    // The divider uses the palette's onSurface colour at 45 percent alpha and
                    // separates the category part from the summary text.
                    long dividerColor = graphics.ColorAlpha.withAlpha(palette.onSurface, 0.45F);
                    // The divider is only emitted when the category part is shown.
                    Dividers.divider(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.b, 1),
                            0.0F, dividerColor, impl, 6, 2);
                }
                // Closes the category group opened before the isCategoryVisible test, on both
                // paths.
                impl.endGroup(false);

                // The summary of percentage of total is always shown, taking the remaining
                // weighted width on the right.
                collections.UiModifier summaryModifier = androidx.compose.foundation.layout.a_2.q(WeightModifiers.weight(rowScope, baseModifier), (float) 6.75, 0.0F, 2);
                rows.CurrencyMapper.subtitledText(ThemeKit.resolveString(cardState.percentageOfTotal, impl), ThemeKit.resolveString(cardState.percentageOfTotalDescription, impl),
                        summaryModifier, false, impl, 0, 8);
                // Closes the header row with the same false, true, false, false argument pattern
                // the explicit endGroup calls use in case 0.
                app.subscription3.HashHelper.endNode(impl, false, true, false, false);

                // Vertical gap of 16 between the header row and the payment row; the same spacing
                // value is reused after the payment row.
                collections.UiModifier fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                float spacing = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(fullWidth, spacing), impl);

                collections.UiModifier infoRowWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                float sidePadding = 20;
                // The payment row is full width with 20 side padding, the value reused for the
                // button row and the final spacer.
                collections.UiModifier infoRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.q(infoRowWidth,
                        sidePadding, 0.0F, 2));

                // Payment info row
                impl.startGroup(693286680);
                // Payment row: same start arrangement and vertical centering as the header.
                LayoutPolicy infoRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, impl);
                impl.startGroup(-1323940314);
                int infoRowKeyHash = impl.compoundKeyHash;
                LocalMap infoRowLocals = impl.localMap();
                composition.MaterializedContent infoRowContent = androidx.compose.ui.layout.a_2.j(infoRowModifier);
                // Applier check again, reusing the result from the header row.
                if (!validApplier) {
                    Crash.fail();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // Policy, locals and key hash for the payment row node, using the setters fetched
                // for the header.
                functions.ComposeUpdater.setValue(impl, infoRowPolicy, setPolicy);
                functions.ComposeUpdater.setValue(impl, infoRowLocals, setLocals);
                if (impl.inserting || !checks.CommonUtils.areEqual(impl.rememberedValue(), infoRowKeyHash)) {
                    app.subscription3.HashHelper.updateHashOnMismatch(infoRowKeyHash, impl, infoRowKeyHash, setKeyHash);
                }
                app.subscription3.HashHelper.startLayoutNodeGroup(impl, infoRowContent, impl, zero, 2058660585);

                // The left column takes a weight in the payment row, so it and the trailing column
                // split the width.
                collections.UiModifier paymentColumnModifier = WeightModifiers.weight(rowScope, baseModifier);

                // Next payment column
                impl.startGroup(-483455358);
                // Left column: top arrangement, start alignment.
                LayoutPolicy paymentColumnPolicy = ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, start, impl);
                impl.startGroup(-1323940314);
                int paymentColumnKeyHash = impl.compoundKeyHash;
                LocalMap paymentColumnLocals = impl.localMap();
                composition.MaterializedContent paymentColumnContent = androidx.compose.ui.layout.a_2.j(paymentColumnModifier);
                if (!validApplier) {
                    Crash.fail();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                functions.ComposeUpdater.setValue(impl, paymentColumnPolicy, setPolicy);
                functions.ComposeUpdater.setValue(impl, paymentColumnLocals, setLocals);
                if (impl.inserting || !checks.CommonUtils.areEqual(impl.rememberedValue(), paymentColumnKeyHash)) {
                    app.subscription3.HashHelper.updateHashOnMismatch(paymentColumnKeyHash, impl, paymentColumnKeyHash, setKeyHash);
                }
                // Opens the left column's content, which holds the next-payment label and date.
                app.subscription3.HashHelper.startLayoutNodeGroup(impl, paymentColumnContent, impl, zero, 2058660585);

                // Label and date share the body style at 65 percent alpha, so both read as
                // secondary text.
                TextComposables.text(StringResources.stringResource(R.string.subscription_active_extended_card_next_payment, impl), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeKit.withAlpha(ThemeKit.bodyTextStyle(impl), 0.65F, impl), impl,
                        0, 0, 65534);
                // The date comes from the card state and is resolved to a string in the current
                // composition.
                TextComposables.text(ThemeKit.resolveString(cardState.nextPaymentDate, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ThemeKit.withAlpha(ThemeKit.bodyTextStyle(impl), 0.65F, impl), impl, 0, 0, 65534);
                // Closes the left column before the trailing column is opened.
                app.subscription3.HashHelper.endNode(impl, false, true, false, false);

                // The trailing column is weighted as well and also gets an extra modifier joined
                // onto the weight.
                collections.UiModifier trailingColumnModifier = WeightModifiers.weight(rowScope, baseModifier).then(androidx.compose.foundation.layout.d_2.b);
                collections.HorizontalAlignment end = collections.Alignments.end;
                layout.VerticalArrangement bottom = layout.Arrangements.bottom;

                // Trailing column aligned to the end
                impl.startGroup(-483455358);
                // Bottom arrangement with end alignment pushes the period text to the lower right
                // of the row.
                LayoutPolicy trailingColumnPolicy = ColumnPolicies.columnMeasurePolicy(bottom, end, impl);
                impl.startGroup(-1323940314);
                int trailingColumnKeyHash = impl.compoundKeyHash;
                LocalMap trailingColumnLocals = impl.localMap();
                composition.MaterializedContent trailingColumnContent = androidx.compose.ui.layout.a_2.j(trailingColumnModifier);
                if (!validApplier) {
                    Crash.fail();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                functions.ComposeUpdater.setValue(impl, trailingColumnPolicy, setPolicy);
                functions.ComposeUpdater.setValue(impl, trailingColumnLocals, setLocals);
                if (impl.inserting || !checks.CommonUtils.areEqual(impl.rememberedValue(), trailingColumnKeyHash)) {
                    app.subscription3.HashHelper.updateHashOnMismatch(trailingColumnKeyHash, impl, trailingColumnKeyHash, setKeyHash);
                }
                app.subscription3.HashHelper.startLayoutNodeGroup(impl, trailingColumnContent, impl, zero, 2058660585);

                // Shows the payment period with the same faded body style as the left column.
                TextComposables.text(ThemeKit.resolveString(cardState.nextPaymentPeriod, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ThemeKit.withAlpha(ThemeKit.bodyTextStyle(impl), 0.65F, impl), impl, 0, 0, 65534);
                // The first call closes the trailing column and the second closes the payment row;
                // their order must match the nesting.
                app.subscription3.HashHelper.endNode(impl, false, true, false, false);
                app.subscription3.HashHelper.endNode(impl, false, true, false, false);
                // Spacer of 16 with a full-width fraction between the payment row and the buttons.
                app.subscription3.HashHelper.verticalSpacer(baseModifier, 1.0F, spacing, impl);

                // The button row is full width with the 20 side padding.
                collections.UiModifier buttonRowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(baseModifier,
                        sidePadding, 0.0F, 2), 1.0F);
                // Buttons are spaced 3 apart by the row's arrangement rather than by spacers.
                layout.SpacedArrangement buttonSpacing = layout.Arrangements.spacedBy(3);
                // These four casts read the button actions from the slots set by the general
                // constructor.
                callbacks.Action onPayUpfront = (callbacks.Action) subject;
                callbacks.Action onSwitchPlan = (callbacks.Action) title;
                callbacks.Action onAddPlan = (callbacks.Action) details;
                callbacks.Action onMore = (callbacks.Action) extra;

                // Action buttons row
                impl.startGroup(693286680);
                // The button row uses the spaced arrangement with vertical centering.
                LayoutPolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(buttonSpacing, centerVertically, impl);
                impl.startGroup(-1323940314);
                int buttonRowKeyHash = impl.compoundKeyHash;
                LocalMap buttonRowLocals = impl.localMap();
                composition.MaterializedContent buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
                if (!validApplier) {
                    Crash.fail();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                functions.ComposeUpdater.setValue(impl, buttonRowPolicy, setPolicy);
                functions.ComposeUpdater.setValue(impl, buttonRowLocals, setLocals);
                if (impl.inserting || !checks.CommonUtils.areEqual(impl.rememberedValue(), buttonRowKeyHash)) {
                    app.subscription3.HashHelper.updateHashOnMismatch(buttonRowKeyHash, impl, buttonRowKeyHash, setKeyHash);
                }
                app.subscription3.HashHelper.startLayoutNodeGroup(impl, buttonRowContent, impl, zero, 2058660585);

                // Each button gets the same weight modifier, so the visible buttons share the
                // width equally; with two buttons each gets half, with three each gets a third.
                collections.UiModifier upfrontModifier = WeightModifiers.weight(rowScope, baseModifier);
                int upfrontIcon = app.ui.icons2.AppIcons.payUpfront;
                String upfrontDescription = StringResources.stringResource(R.string.subscription_active_extended_card_upfront_icon_content_description, impl);
                // Pay-upfront is always shown, with the primary colour of the current local
                // instance, flags 24576 and 32, and true as the first boolean where the other
                // buttons pass false.
                ThemeKit.iconTextButton(StringResources.stringResource(R.string.subscription_active_extended_card_upfront_button_title, impl), onPayUpfront,
                        upfrontModifier, upfrontDescription, true, false, upfrontIcon, app.database.queries.ComposeHelpers.currentLocalInstance(impl).primary, impl, 24576, 32);

                // At most one of switch-plan and add-plan appears: when both flags are true only
                // the switch button is drawn, and when both are false neither is.
                if (cardState.isButtonSwitchPaymentPlansVisible) {
                    impl.startGroup(-1694097300);
                    collections.UiModifier switchModifier = WeightModifiers.weight(rowScope, baseModifier);
                    int switchIcon = app.ui.icons2.AppIcons.switchPlan;
                    String switchDescription = StringResources.stringResource(R.string.subscription_active_extended_card_switch_plan_icon_content_description,
                            impl);
                    ThemeKit.iconTextButton(StringResources.stringResource(R.string.subscription_active_extended_card_switch_plan_button_title, impl), onSwitchPlan,
                            switchModifier, switchDescription, false, false, switchIcon, app.database.queries.ComposeHelpers.currentLocalInstance(impl).primary, impl, 0, 48);
                    impl.endGroup(false);
                } else {
                    // The else branch keeps its own group even when the add button is hidden, so
                    // the group structure does not depend on isButtonAddPaymentPlansVisible.
                    impl.startGroup(-1694096757);
                    if (cardState.isButtonAddPaymentPlansVisible) {
                        collections.UiModifier addModifier = WeightModifiers.weight(rowScope, baseModifier);
                        int addIcon = app.ui.icons2.AppIcons.add;
                        String addDescription = StringResources.stringResource(R.string.subscription_active_extended_card_add_plan_icon_content_description,
                                impl);
                        ThemeKit.iconTextButton(StringResources.stringResource(R.string.subscription_active_extended_card_add_plan_button_title, impl), onAddPlan,
                                addModifier, addDescription, false, false, addIcon, app.database.queries.ComposeHelpers.currentLocalInstance(impl).primary, impl, 0, 48);
                    }
                    impl.endGroup(false);
                }

                // The more button is always shown last, after whichever middle button appears.
                collections.UiModifier moreModifier = WeightModifiers.weight(rowScope, baseModifier);
                int moreIcon = app.ui.icons2.AppIcons.moreHoriz;
                String moreDescription = StringResources.stringResource(R.string.subscription_active_extended_card_more_icon_content_description, impl);
                String moreTitle = StringResources.stringResource(R.string.subscription_active_extended_card_more_button_title, impl);
                long moreColor = app.database.queries.ComposeHelpers.currentLocalInstance(impl).primary;
                // The more action is wrapped and remembered the same way as the select-category
                // action, rebuilt only when a different onMore instance arrives.
                impl.startGroup(-1694095743);
                boolean moreChanged = impl.changedInstance(onMore);
                Object rememberedMore = impl.rememberedValue();
                if (moreChanged || rememberedMore == empty) {
                    rememberedMore = new CallbackLambda(onMore, 23);
                    impl.updateRememberedValue(rememberedMore);
                }
                callbacks.Action moreAction = (callbacks.Action) rememberedMore;
                impl.endGroup(false);
                // The more button passes true as its second boolean, unlike the other buttons, and
                // 196608 with 16 as its flags.
                ThemeKit.iconTextButton(moreTitle, moreAction, moreModifier, moreDescription, false, true, moreIcon, moreColor, impl, 196608, 16);
                // Closes the button row; the spacer after it uses the 20 side padding value as its
                // height.
                app.subscription3.HashHelper.endNode(impl, false, true, false, false);
                app.subscription3.HashHelper.verticalSpacer(baseModifier, 1.0F, sidePadding, impl);
                return;
            }
        }
    }

    /**
     * Emits screen content placed inside padding supplied by a surrounding scaffold; innerPadding
     * is part of the skip test, so new padding always forces the body to run.
     */
    public final void composeInnerContent(InnerPaddingValues innerPadding, runtime.ComposeContext composer, int changed) {
        Integer zero = 0;
        collections.HorizontalAlignment start = collections.Alignments.start;
        collections.ModifierCompanion baseModifier = collections.ModifierCompanion.instance;
        // Value OR-ed into changed when the composer reports innerPadding as changed; 2 is used
        // when it is unchanged.
        int changedFlag = 4;
        // Only branch 1 has its own case; any other value, in practice 2 from invoke, draws the
        // FAQ body.
        switch (this.branch) {
            case 1: {
                checks.CommonUtils.checkNotNullParameter("innerPadding", innerPadding);
                // When the caller gave no information about innerPadding (changed & 0xe is 0), the
                // composer is asked. Example: changed 16 with unchanged padding becomes 18, and 18
                // & 0x5b is 18, so skipping is possible; with changed padding it becomes 20, and
                // 20 & 0x5b is 16, so the body runs.
                if ((((changed & 0xe) == 0 ? changed | (!((runtime.ComposeContextImpl) composer).changed(innerPadding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // The column's modifier starts from innerPadding and the owner slot value, then
                // receives 18 on both sides.
                collections.UiModifier scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.n(baseModifier, innerPadding),
                        (p2_2) owner);
                float startPadding;
                float endPadding = startPadding = 18;
                collections.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.s(scrollModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
                // Slots hold the query, list state, click callback, selected currency and dialog
                // listener for this branch.
                String searchQuery = (String) subject;
                currency.CurrencyUiState listState = (currency.CurrencyUiState) title;
                callbacks.ValueCallback onCurrencyClick = (callbacks.ValueCallback) details;
                app.model2.CurrencyState selectedCurrency = (app.model2.CurrencyState) extra;
                currency.CurrencyListener dialogActions = (currency.CurrencyListener) onClick;
                runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;

                // Column
                impl.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, start, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalMap locals = impl.localMap();
                nodes.LayoutFactory factory = nodes.LayoutNodeConstants.factory;
                composition.MaterializedContent content = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Same applier check as in composeContent; here it is evaluated in place because
                // only one layout is opened.
                if (!(impl.applier instanceof runtime.NodeApplier)) {
                    Crash.fail();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                functions.ComposeUpdater.setValue(impl, columnPolicy, nodes.LayoutNodeConstants.setMeasurePolicy);
                functions.ComposeUpdater.setValue(impl, locals, nodes.LayoutNodeConstants.setLocalMap);
                nodes.LayoutInitializer setKeyHash = nodes.LayoutNodeConstants.setCompositeKeyHash;
                if (impl.inserting || !checks.CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                    app.subscription3.HashHelper.updateHashOnMismatch(keyHash, impl, keyHash, setKeyHash);
                }
                // Opens the picker column, which holds the search field and the list section.
                app.subscription3.HashHelper.startLayoutNodeGroup(impl, content, impl, zero, 2058660585);

                float topPadding = 16;
                // The search field shows the current query and hint text and reports edits through
                // a SwitchLambda built on the dialog listener.
                rows.CurrencyMapper.searchField(androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), null, searchQuery,
                        StringResources.stringResource(R.string.currency_dialog_search_hint, impl), new SwitchLambda(23, dialogActions), impl, 6, 2);

                // Exactly one of four groups is emitted: loading text, a placeholder on failure,
                // the currency sections, or an empty group for any other state. Distinct keys keep
                // each state's slots apart.
                if (checks.CommonUtils.areEqual(listState, currency.CurrencyLoadStatus.loading)) {
                    impl.startGroup(607658483);
                    app.database.queries.ComposeHelpers.InfoMessage(0, 1, impl, null, StringResources.stringResource(R.string.currency_dialog_loading, impl));
                    impl.endGroup(false);
                } else if (checks.CommonUtils.areEqual(listState, currency.CurrencyLoadStatus.failed)) {
                    impl.startGroup(607658609);
                    CurrencyComponents.placeholderView(androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, 34, 0.0F, 0.0F, 13), impl, 6, 0);
                    impl.endGroup(false);
                } else if (listState instanceof currency.Currencies) {
                    impl.startGroup(607658768);
                    currency.CurrencyItems currencyGroups = ((currency.Currencies) listState).items;
                    // The full list draws up to three sections in fixed order: used, popular, then
                    // other currencies.
                    if (currencyGroups instanceof currency.CurrencyList) {
                        // The outer group covers all three sections; the first two also have
                        // groups of their own, while the third sits directly in the outer group.
                        impl.startGroup(607658881);
                        impl.startGroup(607658915);
                        currency.CurrencyList fullGroups = (currency.CurrencyList) currencyGroups;
                        // Each section is drawn only when its value is a Currencies instance; any
                        // other value leaves that section out without a placeholder.
                        if (fullGroups.usedCurrencies instanceof app.currency.view.Currencies) {
                            CurrencyComponents.currencySection(androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                    (app.currency.view.Currencies) fullGroups.usedCurrencies, onCurrencyClick, selectedCurrency, impl, 390, 0);
                        }
                        impl.endGroup(false);
                        impl.startGroup(607659437);
                        if (fullGroups.popularCurrencies instanceof app.currency.view.Currencies) {
                            CurrencyComponents.currencySection(androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                    (app.currency.view.Currencies) fullGroups.popularCurrencies, onCurrencyClick, selectedCurrency, impl, 390, 0);
                        }
                        impl.endGroup(false);
                        // The last section is tested the same way as the first two.
                        if (fullGroups.otherCurrencies instanceof app.currency.view.Currencies) {
                            CurrencyComponents.currencySection(androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                    (app.currency.view.Currencies) fullGroups.otherCurrencies, onCurrencyClick, selectedCurrency, impl, 390, 0);
                        }
                        impl.endGroup(false);
                    } else if (currencyGroups instanceof currency.SearchResults) {
                        impl.startGroup(607660553);
                        currency.SearchResults searchGroups = (currency.SearchResults) currencyGroups;
                        if (searchGroups.searchResultCurrencies instanceof app.currency.view.Currencies) {
                            impl.startGroup(607660664);
                            CurrencyComponents.currencySection(androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                    (app.currency.view.Currencies) searchGroups.searchResultCurrencies, onCurrencyClick, selectedCurrency, impl, 390, 0);
                            impl.endGroup(false);
                        } else {
                            // The placeholder path has its own group key, different from the
                            // results section's.
                            impl.startGroup(607661134);
                            CurrencyComponents.placeholderView(androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, 34, 0.0F, 0.0F, 13), impl, 6, 0);
                            impl.endGroup(false);
                        }
                        impl.endGroup(false);
                    } else {
                        // An unknown item shape emits an empty group, keeping the structure
                        // consistent without drawing anything.
                        impl.startGroup(607661316);
                        impl.endGroup(false);
                    }
                    // A call with 32 closes the list area for both loaded shapes, before the
                    // Currencies group ends.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, 32), impl);
                    impl.endGroup(false);
                } else {
                    // Any list state other than loading, failed or Currencies draws nothing below
                    // the search field.
                    impl.startGroup(607661411);
                    impl.endGroup(false);
                }
                // Closes the picker column with the shared four-part pattern.
                app.subscription3.HashHelper.endNode(impl, false, true, false, false);
                return;
            }

            // FAQ body for the support screen, reached by branch 2 and any other branch value
            // other than 1.
            default: {
                checks.CommonUtils.checkNotNullParameter("innerPadding", innerPadding);
                // Same skip test as branch 1, with innerPadding part of the check.
                if ((((changed & 0xe) == 0 ? changed | (!((runtime.ComposeContextImpl) composer).changed(innerPadding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // The scroll modifier is used directly for the column here, with no extra side
                // values, unlike branch 1.
                collections.UiModifier scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.n(baseModifier, innerPadding),
                        (p2_2) owner);
                // Four state holders, one per FAQ section; each one is handed to that section's
                // toggle action.
                MutableStateHolder payUpfrontExpanded = (MutableStateHolder) subject;
                MutableStateHolder multiplanExpanded = (MutableStateHolder) title;
                MutableStateHolder notificationsExpanded = (MutableStateHolder) details;
                MutableStateHolder datesExpanded = (MutableStateHolder) extra;
                // In this branch onClick holds an Android Context, passed on to the lambda emitted
                // near the end.
                Context context = (Context) onClick;
                runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;

                // Column
                impl.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, start, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalMap locals = impl.localMap();
                nodes.LayoutFactory factory = nodes.LayoutNodeConstants.factory;
                // Layout node steps for the FAQ column, the same as in the picker body.
                composition.MaterializedContent content = androidx.compose.ui.layout.a_2.j(scrollModifier);
                if (!(impl.applier instanceof runtime.NodeApplier)) {
                    Crash.fail();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                functions.ComposeUpdater.setValue(impl, columnPolicy, nodes.LayoutNodeConstants.setMeasurePolicy);
                functions.ComposeUpdater.setValue(impl, locals, nodes.LayoutNodeConstants.setLocalMap);
                nodes.LayoutInitializer setKeyHash = nodes.LayoutNodeConstants.setCompositeKeyHash;
                if (impl.inserting || !checks.CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                    app.subscription3.HashHelper.updateHashOnMismatch(keyHash, impl, keyHash, setKeyHash);
                }
                app.subscription3.HashHelper.startLayoutNodeGroup(impl, content, impl, zero, 2058660585);

                // The FAQ subtitle goes first, with 18 side padding, as do all the sections below.
                String faqSubtitleText = StringResources.stringResource(R.string.support_screen_faq_subtitle, impl);
                float sidePadding = 18;
                cards.ResultUtils.faqText(faqSubtitleText, androidx.compose.foundation.layout.a_2.q(baseModifier, sidePadding, 0.0F, 2), null, false, null, impl, 48,
                        28);

                String payUpfrontTitle = StringResources.stringResource(R.string.support_screen_faq_pay_upfront, impl);
                collections.UiModifier payUpfrontModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, sidePadding, 0.0F, 2);
                // Each toggle is read from the remembered slot; only when that slot is empty is a
                // new action built with its own integer, 16 to 19, and its section's state holder.
                impl.startGroup(-2100612285);
                Object rememberedPayUpfront = impl.rememberedValue();
                Object empty = runtime.ComposeDefaults.emptyValue;
                // Unlike the callbacks in composeContent, there is no changedInstance check, so
                // when a value is stored it is used without comparing the state holder.
                callbacks.Action togglePayUpfront = (callbacks.Action) (rememberedPayUpfront == empty ? ScreenActionLambda.createRemembered(16, payUpfrontExpanded, impl) : rememberedPayUpfront);
                impl.endGroup(false);
                app.database.queries.ComposeHelpers.TitledSection(payUpfrontTitle, payUpfrontModifier, null, null, null, null, null, togglePayUpfront, true, false, false, impl,
                        113246256, 0, 1660);

                float labelSpacing = 3;
                // The other three titles come through faqLabel with 3 as the spacing argument,
                // where the first title is looked up directly.
                String multiplanTitle = app.subscription3.HashHelper.faqLabel(baseModifier, labelSpacing, impl, R.string.support_screen_faq_multiplan, impl);
                collections.UiModifier multiplanModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, sidePadding, 0.0F, 2);
                impl.startGroup(-2100611953);
                Object rememberedMultiplan = impl.rememberedValue();
                // Same remembered-slot pattern as the pay-upfront toggle, with 17 and the
                // multiplan holder.
                callbacks.Action toggleMultiplan = (callbacks.Action) (rememberedMultiplan == empty ? ScreenActionLambda.createRemembered(17, multiplanExpanded, impl) : rememberedMultiplan);
                impl.endGroup(false);
                app.database.queries.ComposeHelpers.TitledSection(multiplanTitle, multiplanModifier, null, null, null, null, null, toggleMultiplan, false, false, false, impl,
                        12582960, 0, 1916);

                String notificationsTitle = app.subscription3.HashHelper.faqLabel(baseModifier, labelSpacing, impl, R.string.support_screen_faq_notifications, impl);
                collections.UiModifier notificationsModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, sidePadding, 0.0F, 2);
                impl.startGroup(-2100611645);
                Object rememberedNotifications = impl.rememberedValue();
                callbacks.Action toggleNotifications = (callbacks.Action) (rememberedNotifications == empty ? ScreenActionLambda.createRemembered(18, notificationsExpanded, impl) : rememberedNotifications);
                impl.endGroup(false);
                app.database.queries.ComposeHelpers.TitledSection(notificationsTitle, notificationsModifier, null, null, null, null, null, toggleNotifications, false, false, false, impl,
                        12582960, 0, 1916);

                String datesTitle = app.subscription3.HashHelper.faqLabel(baseModifier, labelSpacing, impl, R.string.support_screen_faq_dates, impl);
                collections.UiModifier datesModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, sidePadding, 0.0F, 2);
                impl.startGroup(-2100611344);
                Object rememberedDates = impl.rememberedValue();
                callbacks.Action toggleDates = (callbacks.Action) (rememberedDates == empty ? ScreenActionLambda.createRemembered(19, datesExpanded, impl) : rememberedDates);
                impl.endGroup(false);
                // The dates section passes true for its second boolean where the earlier sections
                // pass false, and uses its own flag values.
                app.database.queries.ComposeHelpers.TitledSection(datesTitle, datesModifier, null, null, null, null, null, toggleDates, false, true, false, impl,
                        817889328, 0, 1404);

                // A call with 16 separates the last section from the composable block that
                // follows.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, 16), impl);
                // The block's content is a composable lambda built on the Context and created
                // under a fixed key, so it keeps its identity across recompositions.
                checks.CommonUtils.n(androidx.compose.foundation.layout.a_2.q(baseModifier, sidePadding, 0.0F, 2), true, true, null,
                        lambdas.LambdaFactory.composableLambda(impl, -1365982688, new app.subscription3.ComposeLambda(19, context)), impl, 25014, 8);
                // A call with 32 follows the block, before the column is closed.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, 32), impl);

                // The four endGroup calls close the FAQ column, with true in second place as in
                // composeContent.
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                return;
            }
        }
    }

    /**
     * Entry point called with the scope or padding, the composer and the changed flags; each
     * branch converts the third argument from Number to int and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every path returns this Unit instance, including when a branch skips early.
        core.Unit unit = core.Unit.INSTANCE;
        // Routing must match the parameter types: 1 and 2 need padding values, 5 needs a lazy-list
        // item scope, and the rest need a content scope, otherwise the casts fail.
        switch (this.branch) {
            // Branches 0, 3 and 4 and the default all go to composeContent, whose own switch draws
            // the matching case.
            case 0:
                composeContent((ContentScope) p1, (runtime.ComposeContext) p2, ((Number) p3).intValue());
                return unit;

            case 1:
                composeInnerContent((InnerPaddingValues) p1, (runtime.ComposeContext) p2, ((Number) p3).intValue());
                return unit;

            // Branch 2 reaches the default case of composeInnerContent, which draws the FAQ body.
            case 2:
                composeInnerContent((InnerPaddingValues) p1, (runtime.ComposeContext) p2, ((Number) p3).intValue());
                return unit;

            case 3:
                composeContent((ContentScope) p1, (runtime.ComposeContext) p2, ((Number) p3).intValue());
                return unit;

            case 4:
                composeContent((ContentScope) p1, (runtime.ComposeContext) p2, ((Number) p3).intValue());
                return unit;

            // Branch 5 is drawn here directly, as an item in a lazy list, instead of through a
            // helper method.
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                runtime.ComposeContext composer = (runtime.ComposeContext) p2;
                int changed = ((Number) p3).intValue();
                // Same null check and skip test as composeContent, with the item receiver name in
                // the message.
                checks.CommonUtils.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The owner slot must hold the success state, since the subscription item comes
                // from it.
                app.subscription2.CategoriesStateSuccess categoriesState = (app.subscription2.CategoriesStateSuccess) owner;
                app.subscription.view.SubscriptionViewItem subscriptionViewItem = categoriesState.subscriptionItem;
                // An archived subscription's card is the compact one, with no plans to switch or pay up front.
                boolean isActive = subscriptionViewItem.subscription.isCompact;
                // Empty-slot sentinel compared against by both event wrappers below.
                Object empty = runtime.ComposeDefaults.emptyValue;
                collections.ModifierCompanion baseModifier = collections.ModifierCompanion.instance;
                // Active subscriptions get the plan card and archived (compact) ones the menu card. Each
                // variant has its own group, so a change in isActive swaps the content instead of
                // reusing the other variant's slots. Both cards use the same 18 side and 16 top
                // values.
                if (!isActive) {
                    // This path takes the plan card; its group key differs from the other path's.
                    runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                    impl.startGroup(-805874848);
                    float startPadding;
                    float endPadding = startPadding = 18;
                    // Card modifier with 18 on both sides and 16 on top; the last argument, 8, is
                    // passed as given.
                    z0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, startPadding, 16, endPadding, 0.0F, 8);
                    app.subscription.view.SubscriptionExtendedCardItemState cardState = subscriptionViewItem.extendedCardState;
                    // The subscription icon is loaded within this composition for the item's
                    // subscription.
                    app.ui.icons2.IconData iconData = app.database.queries.ComposeHelpers.loadSubscriptionIcon(subscriptionViewItem.subscription, impl);
                    lg.a_2 onPrimaryAction = (lg.a_2) onClick;
                    lg.a_2 onSecondaryAction = (lg.a_2) subject;
                    // The event wrapper is rebuilt only when a different onEvent instance arrives
                    // or the slot is empty; CaptureLambda gets 9 here and 10 on the other path.
                    impl.startGroup(-805874384);
                    callbacks.ValueCallback onEvent = (callbacks.ValueCallback) title;
                    boolean eventChanged = impl.changedInstance(onEvent);
                    Object rememberedEvent = impl.rememberedValue();
                    // Same rule as the other remembered wrappers: a new instance or an empty slot
                    // causes a rebuild.
                    if (eventChanged || rememberedEvent == empty) {
                        rememberedEvent = new CaptureLambda(9, onEvent);
                        impl.updateRememberedValue(rememberedEvent);
                    }
                    lg.a_2 eventAction = (lg.a_2) rememberedEvent;
                    impl.endGroup(false);
                    // The secondary action is passed twice, for two separate parameters; a
                    // DispatchLambda combining the state, the category actions and onEvent is
                    // passed alongside the remembered wrapper.
                    app.ui4.CategoryComposablesKt.showPlanCard(cardState, cardModifier, onPrimaryAction, onSecondaryAction, onSecondaryAction, eventAction,
                            new app.dispatch.DispatchLambda(categoriesState, (app.subscription2.CategoryActions) details, onEvent, 18), iconData, impl, 28032, 0);
                    impl.endGroup(false);
                } else {
                    // Menu card path, in its own group, for an item whose subscription has
                    // isCompact true.
                    runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
                    impl.startGroup(-805873893);
                    float startPadding;
                    float endPadding = startPadding = 18;
                    collections.UiModifier cardModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, startPadding, 16, endPadding, 0.0F, 8);
                    app.subscription.view.SubscriptionExtendedCardItemState cardState = subscriptionViewItem.extendedCardState;
                    // The edit action wraps the category actions, with 2 passed as its first
                    // argument.
                    app.subscription.edit.EditScreenActionRef editAction = new app.subscription.edit.EditScreenActionRef(2, (app.subscription2.CategoryActions) details);
                    app.ui.icons2.IconData iconData = app.database.queries.ComposeHelpers.loadSubscriptionIcon(subscriptionViewItem.subscription, impl);
                    // Only this path uses the menu action from the extra slot; the plan card path
                    // uses onClick and subject instead.
                    callbacks.Action onMenuAction = (callbacks.Action) extra;
                    impl.startGroup(-805873560);
                    callbacks.ValueCallback onEvent = (callbacks.ValueCallback) title;
                    boolean eventChanged = impl.changedInstance(onEvent);
                    Object rememberedEvent = impl.rememberedValue();
                    // Remembered event wrapper for the menu card, built the same way as on the
                    // plan path but with CaptureLambda's 10.
                    if (eventChanged || rememberedEvent == empty) {
                        rememberedEvent = new CaptureLambda(10, onEvent);
                        impl.updateRememberedValue(rememberedEvent);
                    }
                    callbacks.Action eventAction = (callbacks.Action) rememberedEvent;
                    impl.endGroup(false);
                    // The menu card receives the state, the modifier, the menu action, the
                    // remembered event action, the edit action and the icon, with 384 as its flag.
                    cards.ResultUtils.subscriptionMenuCard(cardState, cardModifier, onMenuAction, eventAction, editAction, iconData, impl, 384, 0);
                    impl.endGroup(false);
                }
                // Both paths close their own groups before this return.
                return unit;
            }

            // Branch values other than 0 to 5 draw the extended card through composeContent's
            // default case.
            default:
                composeContent((ContentScope) p1, (runtime.ComposeContext) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
