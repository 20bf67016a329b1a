/*
 * Packs many unrelated one-argument callbacks into one function object: the kind chosen at
 * construction picks the branch that invoke runs, and four untyped slots hold whatever that branch
 * captured. Kinds 0 and 2 step an animation run through onStateChanged, and kinds 6 to 8 fill lazy
 * lists through buildLazyContent. The other kinds run inline: advancing a set of graphics layers
 * per frame, starting a text input session, recording layout bounds, adding a navigation entry,
 * launching work for a picked item, filling a grid, registering subscription destinations, and
 * resolving a class descriptor. Each slot's type is fixed by its kind, so a mismatched pairing
 * fails with a cast error only when invoked.
 */
package app.motion;

import android.os.Bundle;

import material.HostState;

import java.util.List;

import snapshots.FloatStateImpl;
import snapshots.ReadState;
import snapshots.ValueState;

import app.chart.TextFieldFocusState;

import app.actions2.ContentLambda;

public final class ComposeLambda extends refs.LambdaBase implements functions.UnaryFunction {
   /**
    * Selects the branch in invoke, onStateChanged and buildLazyContent; it is final and never
    * changes after construction.
    */
   public final int kind;
   /**
    * The four slots are cast per kind at call time; a slot may be null only where its branch
    * checks for that, such as the optional callback in kind 0.
    */
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;

   /**
    * Stores each argument in the slot of the same name.
    */
   public ComposeLambda(immutable.ItemList arg1, Object arg2, Object arg3, functions.Callback arg4, int kind) {
      super(1);
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
   }

   /**
    * The third parameter goes to arg4 and the fourth to arg3, so callers must pass them in that
    * swapped order; a kind 0 instance, for example, takes the record second, the optional callback
    * third and the flag holder fourth.
    */
   public ComposeLambda(Object arg1, Object arg2, Object arg4, Object arg3, int kind) {
      super(1);
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
   }

   /**
    * Always builds a kind 5 navigation callback: the controller, destination and bundle feed
    * addEntry, and the flag holder is set when it runs.
    */
   public ComposeLambda(refs.FlagHolder flag, navigation.RouteController controller, navigation.Destination destination, Bundle bundle) {
      super(1);
      this.kind = 5;
      this.arg3 = flag;
      this.arg1 = controller;
      this.arg2 = destination;
      this.arg4 = bundle;
   }

   /**
    * Takes one animation step. Kind 0 keeps a value inside what clamp allows; every other kind,
    * which from invoke means kind 2, turns the run's movement into scrolling.
    */
   public final void onStateChanged(AnimationRun transition) {
      int branch = this.kind;
      Object arg3 = this.arg3;
      Object arg4 = this.arg4;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      switch (branch) {
         case 0:
            {
               // Kind 0: arg1 is the animated value, arg2 the record that mirrors it, arg3 a flag
               // holder and arg4 an optional callback.
               AnimatedValue state = (AnimatedValue) arg1;
               // Syncs first so the internal state reflects this step before the run's current
               // value is compared with its clamped form.
               AnimationFunctions.syncState(transition, state.internalState);
               ValueState current = transition.currentValue;
               Object value = state.clamp(current.getValue());
               // When clamp changes the value, the clamped value is written into both the internal
               // state and the record, the callback runs, and only then is the run stopped and the
               // flag set true to mark that it was cut short here.
               if (!checks.Checks.areEqual(value, current.getValue())) {
                  state.internalState.valueState.setValue(value);
                  ((AnimationRecord) arg2).valueState.setValue(value);
                  functions.UnaryFunction callback = (functions.UnaryFunction) arg4;
                  if (callback != null) {
                     callback.invoke(state);
                  }

                  transition.stop();
                  ((refs.FlagHolder) arg3).value = true;
               } else {
                  // Within bounds the callback still runs on every step, and the run continues.
                  functions.UnaryFunction callback = (functions.UnaryFunction) arg4;
                  if (callback != null) {
                     callback.invoke(state);
                  }
               }

               return;
            }
         default:
            {
               // Scroll branch: arg1 holds the last value already applied, arg2 is the scroll
               // target, arg4 receives the velocity, and arg3 is only checked for null.
               float floatValue = ((Number)transition.currentValue.getValue()).floatValue();
               refs.FloatHolder holder = (refs.FloatHolder) arg1;
               // Only the change since the previous step is scrolled; a run at 130 after 100
               // scrolls by 30.
               float delta = floatValue - holder.value;
               float converted = ((gestures.ScrollTarget) arg2).scrollBy(delta);
               // The holder moves to the run's value even if the target consumed less, so the next
               // delta is measured from the animation, not from what was actually scrolled.
               holder.value = ((Number)transition.currentValue.getValue()).floatValue();
               ((refs.FloatHolder) arg4).value = ((Number)transition.velocity()).floatValue();
               // More than half a unit left unconsumed stops the run: asking 30 and getting 20
               // leaves 10 and stops it, while getting 29.6 leaves 0.4 and keeps it going.
               if (Math.abs(delta - converted) > 0.5F) {
                  transition.stop();
               }

               ((gestures.ScreenState) arg3).getClass();
               return;
            }
      }
   }

   /**
    * Adds items to the lazy list scope for kinds 6, 7 and 8, kind 8 taking the default branch;
    * each branch first null-checks the receiver scope.
    */
   public final void buildLazyContent(lazylist.ListScope scope) {
      int branch = this.kind;
      Object arg4 = this.arg4;
      Object arg3 = this.arg3;
      Object arg1 = this.arg1;
      Object arg2 = this.arg2;
      switch (branch) {
         case 6:
            {
               checks.Checks.checkNotNullParameter("$this$LazyRow", scope);
               // The list is read from the state once, so the item count, keys, content types and
               // row content all come from the same list.
               ReadState state = (snapshots.MutableValueState)arg1;
               List value = (List) state.getValue();
               rowitems.ItemKeys keys = rowitems.ItemKeys.INSTANCE;
               functions.ItemCallback callback = (functions.ItemCallback) arg2;
               app.dispatch.ListState listState = (app.dispatch.ListState) arg4;
               coroutine.TaskScope scopeCoroutine = (coroutine.TaskScope) arg3;
               int size = value.size();
               rowitems.KeyLambda keyLambda = new rowitems.KeyLambda(0, value, keys);
               common.ContentTypeLambda contentTypeLambda = new common.ContentTypeLambda(9, value);
               rowitems.RowContent rowContent = new rowitems.RowContent(value, callback, listState, state, scopeCoroutine, 0);
               composition.TrackedLambda trackedContent = new composition.TrackedLambda(-1091073711, rowContent, true);
               ((lazylist.ListContent) scope).addItems(size, keyLambda, contentTypeLambda, trackedContent);
               return;
            }
         case 7:
            {
               checks.Checks.checkNotNullParameter("$this$LazyColumn", scope);
               // Kind 7 adds five items in this fixed order, which is the order the column lists
               // them: header section, fixed header item, body section, divider, footer.
               sections.SectionContent headerSection = new sections.SectionContent((models.HeaderModel) arg1, 13, (functions.Action) arg2);
               lazylist.ListScope.item(scope, new composition.TrackedLambda(593650444, headerSection, true));
               lazylist.ListScope.item(scope, settingsui.SettingsItems.headerItem);
               sections.SectionContent bodySection = new sections.SectionContent((immutable.ItemList) arg4, 14, (settingsui.SettingsModel) arg3);
               lazylist.ListScope.item(scope, new composition.TrackedLambda(2002339396, bodySection, true));
               lazylist.ListScope.item(scope, settingsui.SettingsItems.dividerItem);
               lazylist.ListScope.item(scope, settingsui.SettingsItems.footerItem);
               return;
            }
         default:
            {
               checks.Checks.checkNotNullParameter("$this$LazyColumn", scope);
               // Kind 8: one header item, then one row per entry of the list in arg1, each built
               // with the shared model in arg3 and callback in arg4.
               rowitems.HeaderContent headerContent = new rowitems.HeaderContent((functions.Action) arg2, 1);
               lazylist.ListScope.item(scope, new composition.TrackedLambda(-1965222278, headerContent, true));
               List list = (immutable.ItemList) arg1;
               int size = list.size();
               listui.ItemRowContent itemRowContent = new listui.ItemRowContent(list, (models.ItemModel) arg3, (functions.Callback) arg4, 6);
               lazylist.ListScope.items(scope, size, new composition.TrackedLambda(-2098998781, itemRowContent, true));
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object param) {
      // The unit result returned by every branch except kind 3, which returns a dispose result,
      // and the default branch, which returns null.
      results.Done unit = results.Done.INSTANCE;
      int branch = this.kind;
      // Stays null unless the coordinates have a grandparent; only kind 4 reads it.
      positioning.Coordinates outerCoordinates = null;
      Object arg3 = this.arg3;
      Object arg4 = this.arg4;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      switch (branch) {
         case 0:
            this.onStateChanged((AnimationRun) param);
            return unit;
         case 1:
            {
               // Kind 1 runs once per frame: param is the frame time, and the state in arg1 may
               // hold another state whose value replaces it as the time used for play time.
               long longValue = ((Number) param).longValue();
               ReadState value = (ReadState) ((snapshots.MutableValueState)arg1).getValue();
               long frameTime = value != null ? ((Number)value.getValue()).longValue() : longValue;
               LayerProperties layer = (LayerProperties) arg2;
               long startTime = layer.startTime;
               vectors.LayerList list = layer.layers;
               // Restarts the clock when it has never started, marked by Long.MIN_VALUE, or when
               // the time scale read from the coroutine context differs from the one cached in
               // arg4; every layer is then flagged to restart from the new origin.
               if (startTime == Long.MIN_VALUE || ((refs.FloatHolder) arg4).value != AnimationFunctions.toTimeFloat(((coroutine.TaskScope) arg3).context())) {
                  // The new origin is the raw frame time from param, not the replacement time.
                  layer.startTime = longValue;
                  int count = list.size;
                  if (count > 0) {
                     Object[] items = list.items;
                     int i = 0;

                     // The do-while runs its body at least once, which is why count is checked
                     // first; an empty list skips the loop.
                     do {
                        ((GraphicsLayer) items[i]).needsRestart = true;
                     } while(++i < count);
                  }

                  ((refs.FloatHolder) arg4).value = AnimationFunctions.toTimeFloat(((coroutine.TaskScope) arg3).context());
               }

               // A scale of zero means no time passes: every layer jumps to its animation's target
               // value and stays flagged for restart, and the running state is left unchanged.
               float scale = ((refs.FloatHolder) arg4).value;
               if (scale == 0.0F) {
                  int count = list.size;
                  if (count > 0) {
                     Object[] items = list.items;
                     int i = 0;

                     do {
                        GraphicsLayer layerItem = (GraphicsLayer) items[i];
                        Object target = layerItem.animation.targetValue;
                        layerItem.valueState.setValue(target);
                        layerItem.needsRestart = true;
                     } while(++i < count);
                  }
               } else {
                  // Play time is the elapsed frame time divided by the scale; start 1000000, frame
                  // 3000000 and scale 2 give 1000000.
                  long playTime = (long)((frameTime - layer.startTime) / scale);
                  int count = list.size;
                  boolean allFinished;
                  if (count > 0) {
                     Object[] items = list.items;
                     allFinished = true;
                     int i = 0;

                     do {
                        GraphicsLayer layerItem = (GraphicsLayer) items[i];
                        if (!layerItem.finished) {
                           layerItem.host.refreshState.setValue(Boolean.FALSE);
                           // A layer flagged for restart takes the current play time as its own
                           // start, so it is sampled from zero; a layer restarted at 400000 is
                           // sampled at 600000 when play time reaches 1000000.
                           if (layerItem.needsRestart) {
                              layerItem.needsRestart = false;
                              layerItem.startOffset = playTime;
                           }

                           long elapsed = playTime - layerItem.startOffset;
                           Object current = layerItem.animation.valueAt(elapsed);
                           layerItem.valueState.setValue(current);
                           // Finished layers are skipped on later frames and keep their last
                           // value.
                           layerItem.finished = layerItem.animation.isFinishedAt(elapsed);
                        }

                        if (!layerItem.finished) {
                           allFinished = false;
                        }
                     } while(++i < count);
                  } else {
                     allFinished = true;
                  }

                  // Running is reported while any layer is unfinished; an empty list reports not
                  // running.
                  boolean running = !allFinished;
                  layer.runningState.setValue(running);
               }

               return unit;
            }
         case 2:
            this.onStateChanged((AnimationRun) param);
            return unit;
         case 3:
            {
               // Kind 3 starts a text input session only when the service exists and the field has
               // focus; otherwise it does nothing but still returns a dispose result.
               snapshots.EffectScope effectScope = (snapshots.EffectScope) param;
               input.InputService service = (input.InputService) arg1;
               if (service != null) {
                  TextFieldFocusState state = (TextFieldFocusState) arg2;
                  if (state.hasFocus()) {
                     input.FieldValue fieldValue = (input.FieldValue) arg4;
                     input.ImeSettings imeSettings = (input.ImeSettings) arg3;
                     // The holder starts empty and is filled once the session exists, so the edit
                     // command callback built before the session can reach it later.
                     refs.ObjectHolder sessionHolder = new refs.ObjectHolder();
                     callbacks.EditCommandLambda onEditCommand = new callbacks.EditCommandLambda(state.processor, state.onValueChange, sessionHolder, 13);
                     input.PlatformInput platform;
                     input.PlatformInput platformInput = platform = service.platform;
                     // The platform must be the Android implementation; any other type fails this
                     // cast.
                     input.AndroidInput androidInput = (input.AndroidInput) platform;
                     androidInput.editorHasFocus = true;
                     androidInput.value = fieldValue;
                     androidInput.imeSettings = imeSettings;
                     androidInput.onEditCommand = onEditCommand;
                     androidInput.onImeAction = state.onImeAction;
                     // Focus, value, settings and callbacks are all assigned before the start
                     // command is sent, so input begins with the current field value.
                     androidInput.sendCommand(input.InputCommand.StartInput);
                     input.InputSession session = new input.InputSession(service, platformInput);
                     // The same new session becomes the service's current session, the callback
                     // holder's value and the field state's session.
                     service.currentSession.set(session);
                     sessionHolder.value = session;
                     state.inputSession = session;
                  }
               }

               return new textfield.DisposeResult();
            }
         case 4:
            {
               // Kind 4 copies positions from the laid-out coordinates: the left and top of the
               // bounds computed from them go to arg1 and arg2.
               positioning.Coordinates coordinates = (positioning.Coordinates) param;
               snapshots.FloatValueState leftState = (snapshots.FloatValueState) arg1;
               geometry.Bounds bounds = androidx.compose.ui.layout.a_2.c(coordinates);
               float spacing = widgets.WidgetDefaults.spacing;
               ((FloatStateImpl) leftState).setFloatValue(bounds.left);
               snapshots.FloatValueState topState = (snapshots.FloatValueState) arg2;
               geometry.Bounds topBounds = androidx.compose.ui.layout.a_2.c(coordinates);
               ((FloatStateImpl) topState).setFloatValue(topBounds.top);
               // The right and top for the grandparent's wrapped coordinates go to arg4 and arg3
               // only when both parent and grandparent exist; otherwise those states keep their
               // old values.
               positioning.Coordinates parent = coordinates.parent();
               if (parent != null) {
                  positioning.Coordinates grandParent = parent.parent();
                  if (grandParent != null) {
                     outerCoordinates = grandParent.wrapped();
                  }
               }

               if (outerCoordinates != null) {
                  snapshots.FloatValueState rightState = (snapshots.FloatValueState) arg4;
                  snapshots.FloatValueState outerTopState = (snapshots.FloatValueState) arg3;
                  geometry.Bounds outerBounds = androidx.compose.ui.layout.a_2.c(outerCoordinates);
                  ((FloatStateImpl) rightState).setFloatValue(outerBounds.right);
                  geometry.Bounds outerTopBounds = androidx.compose.ui.layout.a_2.c(outerCoordinates);
                  ((FloatStateImpl) outerTopState).setFloatValue(outerTopBounds.top);
               }

               return unit;
            }
         case 5:
            {
               // Kind 5 sets the flag before adding the destination entry with its bundle, the
               // given back stack entry and an empty list.
               navigation.BackStackEntry entry = (navigation.BackStackEntry) param;
               checks.Checks.checkNotNullParameter("it", entry);
               ((refs.FlagHolder) arg3).value = true;
               ((navigation.RouteController) arg1).addEntry((navigation.Destination) arg2, (Bundle) arg4, entry, collections.EmptyItems.INSTANCE);
               return unit;
            }
         case 6:
            this.buildLazyContent((lazylist.ListScope) param);
            return unit;
         case 7:
            this.buildLazyContent((lazylist.ListScope) param);
            return unit;
         case 8:
            this.buildLazyContent((lazylist.ListScope) param);
            return unit;
         case 9:
            {
               // Kind 9 launches a coroutine in the scope in arg1 that handles the picked item
               // with the captured action, host state and mutable state.
               media.PickedItem pickedItem = (media.PickedItem) param;
               checks.Checks.checkNotNullParameter("it", pickedItem);
               launching.Launcher.launch((coroutine.TaskScope) arg1, null, 0, new pickers.PickedItemBlock(pickedItem, (functions.Action) arg2, (HostState) arg4, (snapshots.MutableValueState) arg3, null), 3);
               return unit;
            }
         case 10:
            {
               // Kind 10 fills the grid with one cell per list entry, each built from the list,
               // the string, the formatter and the callback.
               lazygrid.GridScope gridScope = (lazygrid.GridScope) param;
               checks.Checks.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
               immutable.ItemList items = (immutable.ItemList) arg1;
               int size = items.size();
               plans.GridItemContent gridItemContent = new plans.GridItemContent(items, (String) arg2, (format.Formatter) arg3, (functions.Callback) arg4);
               lazygrid.GridScope.items(gridScope, size, new composition.TrackedLambda(-98526907, gridItemContent, true));
               return unit;
            }
         case 11:
            {
               // Kind 11 registers five subscription destinations on the graph: the subscription
               // and edit screens as composables and the pay upfront, plans and analytics screens
               // as dialogs.
               w4.b0_2 graph = (w4.b0_2) param;
               checks.Checks.checkNotNullParameter("$this$subscriptionsGraph", graph);
               lg.a_2 onBackClick = (lg.a_2) arg1;
               lg.n_2 navigate;
               // Every navigation lambda below wraps the same navigate function from arg2; arg4
               // goes to the subscription screen handler and arg3 to the analytics one.
               app.screens.ComposableScreen navigateLambda = new app.screens.ComposableScreen(navigate = (lg.n_2) arg2, 11);
               app.navigation.actions.NavigateToRouteAction routeLambda = new app.navigation.actions.NavigateToRouteAction(navigate, 11);
               ContentLambda navLambda = new ContentLambda(navigate, 19);
               navigation.AnalyticsClickHandler subscriptionContent = new navigation.AnalyticsClickHandler(onBackClick, navigate, (n0.l3_2) arg4, 1);
               checks.Checks.checkNotNullParameter("onBackClick", onBackClick);
               List subscriptionDeepLinks = shared.SharedFunctions.navArguments(checks.Checks.argumentOf(subscriptionroutes.RouteSpecs.subscriptionDeepLink));
               List subscriptionArguments = shared.SharedFunctions.navArguments(navgraph.GraphFunctions.navArgument("subscription_id", subscriptionroutes.RouteSpecs.subscriptionIdArg));
               subscriptionroutes.RouteSpecs subscriptionEnter = subscriptionroutes.RouteSpecs.subscriptionEnter;
               subscriptionroutes.RouteSpecs subscriptionExit = subscriptionroutes.RouteSpecs.subscriptionExit;
               subscriptionroutes.RouteSpecs subscriptionPopEnter = subscriptionroutes.RouteSpecs.subscriptionPopEnter;
               subscriptionroutes.RouteSpecs subscriptionPopExit = subscriptionroutes.RouteSpecs.subscriptionPopExit;
               rowitems.RowContent subscriptionScreen = new rowitems.RowContent(onBackClick, navigateLambda, subscriptionContent, routeLambda, navLambda, new ContentLambda(navigate, 17), 1);
               // Each placeholder in a route template, such as subscription_id here, must match
               // the name of an argument declared for that route.
               navgraph.GraphFunctions.composable(graph, "subscription_route/subscription_id={subscription_id}", subscriptionArguments, subscriptionDeepLinks, subscriptionEnter, subscriptionExit, subscriptionPopEnter, subscriptionPopExit, new composition.TrackedLambda(261612953, subscriptionScreen, true));
               List payUpfrontArguments = shared.SharedFunctions.navArgumentsOf(new w4.f_2[]{navgraph.GraphFunctions.navArgument("subscriptionId", subscriptionroutes.RouteSpecs.payUpfrontIdArg), navgraph.GraphFunctions.navArgument("initialValueArg", subscriptionroutes.RouteSpecs.payUpfrontInitialValueArg)});
               subscriptionroutes.RouteSpecs payUpfrontEnter = subscriptionroutes.RouteSpecs.payUpfrontEnter;
               subscriptionroutes.RouteSpecs payUpfrontExit = subscriptionroutes.RouteSpecs.payUpfrontExit;
               subscriptionroutes.RouteSpecs payUpfrontPopEnter = subscriptionroutes.RouteSpecs.payUpfrontPopEnter;
               subscriptionroutes.RouteSpecs payUpfrontPopExit = subscriptionroutes.RouteSpecs.payUpfrontPopExit;
               screens.PayUpfrontContent payUpfrontContent = new screens.PayUpfrontContent(onBackClick, 6);
               // This route's placeholders are subscriptionId and initialValueArg, matching its
               // two declared arguments rather than the snake_case names used by the subscription
               // and edit routes.
               navgraph.GraphFunctions.dialog$default(graph, "pay_upfront_route/subscription_id={subscriptionId}&initial_value={initialValueArg}", payUpfrontArguments, null, payUpfrontEnter, payUpfrontExit, payUpfrontPopEnter, payUpfrontPopExit, new composition.TrackedLambda(475669203, payUpfrontContent, true), 4);
               app.navigation.actions.NavigateToRouteAction editPrimaryLambda = new app.navigation.actions.NavigateToRouteAction(navigate, 12);
               app.navigation.actions.NavigateToRouteAction editSecondaryLambda = new app.navigation.actions.NavigateToRouteAction(navigate, 13);
               List editDeepLinks = shared.SharedFunctions.navArguments(checks.Checks.argumentOf(subscriptionroutes.RouteSpecs.editDeepLink));
               List editArguments = shared.SharedFunctions.navArgumentsOf(new w4.f_2[]{navgraph.GraphFunctions.navArgument("subscription_id", subscriptionroutes.RouteSpecs.editIdArg), navgraph.GraphFunctions.navArgument("show_alternative_plans", subscriptionroutes.RouteSpecs.editJallaVioArg)});
               subscriptionroutes.RouteSpecs editEnter = subscriptionroutes.RouteSpecs.editEnter;
               subscriptionroutes.RouteSpecs editExit = subscriptionroutes.RouteSpecs.editExit;
               subscriptionroutes.RouteSpecs editPopEnter = subscriptionroutes.RouteSpecs.editPopEnter;
               subscriptionroutes.RouteSpecs editPopExit = subscriptionroutes.RouteSpecs.editPopExit;
               screens.EditContent editContent = new screens.EditContent(onBackClick, editPrimaryLambda, editSecondaryLambda, 1);
               navgraph.GraphFunctions.composable(graph, "subscription_edit_route/subscription_id={subscription_id}&show_alternative_plans={show_alternative_plans}", editArguments, editDeepLinks, editEnter, editExit, editPopEnter, editPopExit, new composition.TrackedLambda(1363827561, editContent, true));
               ContentLambda plansNavLambda = new ContentLambda(navigate, 20);
               navigation.SimpleGraphRegistrar plansAction = navigation.SimpleGraphRegistrar.SUBSCRIPTION_PLANS;
               List plansArguments = shared.SharedFunctions.navArguments(navgraph.GraphFunctions.navArgument("subscriptionId", subscriptionroutes.RouteSpecs.plansIdArg));
               subscriptionroutes.RouteSpecs plansEnter = subscriptionroutes.RouteSpecs.plansEnter;
               subscriptionroutes.RouteSpecs plansExit = subscriptionroutes.RouteSpecs.plansExit;
               subscriptionroutes.RouteSpecs plansPopEnter = subscriptionroutes.RouteSpecs.plansPopEnter;
               subscriptionroutes.RouteSpecs plansPopExit = subscriptionroutes.RouteSpecs.plansPopExit;
               app.navigation.routes3.NavScreenLambda plansContent;
               plansContent = new app.navigation.routes3.NavScreenLambda(onBackClick, plansNavLambda, plansAction, graph, 2);
               // Plans and analytics take the id as a bare path segment named subscriptionId.
               navgraph.GraphFunctions.dialog$default(graph, "subscription_plans_route/{subscriptionId}", plansArguments, null, plansEnter, plansExit, plansPopEnter, plansPopExit, new composition.TrackedLambda(-201668798, plansContent, true), 4);
               app.screens.ComposableScreen analyticsNavigateLambda = new app.screens.ComposableScreen(navigate, 12);
               navigation.AnalyticsClickHandler analyticsSubscriptionContent = new navigation.AnalyticsClickHandler(onBackClick, navigate, (n0.l3_2) arg3, 0);
               app.navigation.actions.NavigateToRouteAction analyticsRouteLambda = new app.navigation.actions.NavigateToRouteAction(navigate, 10);
               List analyticsArguments = shared.SharedFunctions.navArguments(navgraph.GraphFunctions.navArgument("subscriptionId", subscriptionroutes.RouteSpecs.analyticsIdArg));
               subscriptionroutes.RouteSpecs analyticsEnter = subscriptionroutes.RouteSpecs.analyticsEnter;
               subscriptionroutes.RouteSpecs analyticsExit = subscriptionroutes.RouteSpecs.analyticsExit;
               subscriptionroutes.RouteSpecs analyticsPopEnter = subscriptionroutes.RouteSpecs.analyticsPopEnter;
               subscriptionroutes.RouteSpecs analyticsPopExit = subscriptionroutes.RouteSpecs.analyticsPopExit;
               subscriptions.navigation.SubscriptionEditScreen analyticsContent;
               analyticsContent = new subscriptions.navigation.SubscriptionEditScreen(graph, onBackClick, analyticsRouteLambda, analyticsNavigateLambda, analyticsSubscriptionContent);
               navgraph.GraphFunctions.dialog$default(graph, "subscription_analytics_route/{subscriptionId}", analyticsArguments, null, analyticsEnter, analyticsExit, analyticsPopEnter, analyticsPopExit, new composition.TrackedLambda(1687237354, analyticsContent, true), 4);
               return unit;
            }
         default:
            {
               // Any other kind null-checks the type refiner, resolves the class descriptor in
               // arg1 when present, and returns null instead of the unit.
               checks.Checks.checkNotNullParameter("kotlinTypeRefiner", (typesystem.TypeRefiner) param);
               descriptors.ClassDescriptor descriptor = (descriptors.ClassDescriptor) arg1;
               if (!(descriptor instanceof descriptors.ClassDescriptor)) {
                  descriptor = null;
               }

               if (descriptor != null) {
                  resolution.Resolver.resolve(descriptor);
               }

               return null;
            }
      }
   }
}
