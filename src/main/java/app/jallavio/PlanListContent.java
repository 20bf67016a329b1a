/*
 * Fills the plans dialog's lazy column when invoked with the list scope as receiver. Rows are
 * added in this order: a header drawn by ScreenContentLambda from the dialog state, two fixed
 * items, one row per alternative plan, then two more fixed items. Each plan row is drawn by
 * PlanListItem. That row receives the same actions, callbacks, enabled flag and selected-index
 * state held here.
 */
package app.jallavio;

import base.UnitValue;

import collections.FrozenList;

import common.CommonFunctions;

import composables.LayoutInfo;

import editing.SubscriptionEditActions;

import functions.Action;
import functions.FlingBehavior;

import lambdas.LambdaBase;

import layout.IndexLambda;

import lazylist.ListScope;
import lazylist.ListScopeImpl;

import app.jobs.ItemContentFactory;

import runtime.MutableStateHolder;

import app.ui.screens2.ScreenContentLambda;

public final class PlanListContent extends LambdaBase implements FlingBehavior {


public final JallaVioDialogUIState state;
public final FlingBehavior onEvent;
public final SubscriptionEditActions actions;
public final Action primaryAction;
public final boolean enabled;
public final Action secondaryAction;
/**
 * Holds the selected row's index; PlanListItem compares each row's index with it to mark one plan
 * as selected.
 */
public final MutableStateHolder selectedIndex;


public PlanListContent(JallaVioDialogUIState jallaVioDialogUIState, FlingBehavior flingBehavior, SubscriptionEditActions subscriptionEditActions, Action action, boolean z, Action action2, MutableStateHolder mutableStateHolder) {
    super(1);
    this.state = jallaVioDialogUIState;
    this.onEvent = flingBehavior;
    this.actions = subscriptionEditActions;
    this.primaryAction = action;
    this.enabled = z;
    this.secondaryAction = action2;
    this.selectedIndex = mutableStateHolder;
}

@Override
public final Object invoke(Object obj) {
    ListScope LazyColumn = (ListScope) obj;
    CommonFunctions.checkNotNull("$this$LazyColumn", LazyColumn);
    SubscriptionEditActions subscriptionEditActions = this.actions;
    JallaVioDialogUIState jallaVioDialogUIState = this.state;
    FlingBehavior flingBehavior = this.onEvent;
    ScreenContentLambda screenContent = new ScreenContentLambda(jallaVioDialogUIState, flingBehavior, subscriptionEditActions, 13);
    // Rows appear in the order of these item calls, so moving a call moves its row in the dialog.
    ListScope.item(LazyColumn, new LayoutInfo(-600348995, screenContent, true));
    ListScope.item(LazyColumn, JallaVioComposables.lambda4);
    ListScope.item(LazyColumn, JallaVioComposables.lambda5);
    FrozenList days = jallaVioDialogUIState.alternativePlanItems;
    PlanComposables leadingIconSlot = PlanComposables.itemKey;
    SubscriptionEditActions subscriptionEditActions2 = this.actions;
    Action action = this.primaryAction;
    boolean z = this.enabled;
    Action action2 = this.secondaryAction;
    MutableStateHolder mutableStateHolder = this.selectedIndex;
    // The row count is read once, and the content factory, the IndexLambda and PlanListItem all
    // read this same list. As a result every index passed to a row lies between 0 and size - 1.
    int size = days.size();
    ItemContentFactory itemContentFactory = new ItemContentFactory(4, days, leadingIconSlot);
    IndexLambda keyFn = new IndexLambda(15, days);
    PlanListItem itemFn = new PlanListItem(days, subscriptionEditActions2, action, z, action2, mutableStateHolder);
    LayoutInfo itemsBlock = new LayoutInfo(-1091073711, itemFn, true);
    // The receiver must be a ListScopeImpl; any other ListScope implementation fails at this cast.
    ListScopeImpl listScopeImpl = (ListScopeImpl) LazyColumn;
    // Registers size rows; for each index the block wrapping PlanListItem is composed with that
    // index.
    listScopeImpl.items(size, itemContentFactory, keyFn, itemsBlock);
    ListScope.item(LazyColumn, JallaVioComposables.lambda6);
    ListScope.item(LazyColumn, JallaVioComposables.lambda7);
    return UnitValue.INSTANCE;
}
}
