/*
 * Draws the yearly totals tab with a composer-driven UI runtime. YearlyTotalsScreen checks the
 * state: the empty-calendar instance goes to EmptyState, and a YearlyCalendar goes to
 * YearlyTotalsContent. YearlyTotalsContent builds a column with a header total, one card per year,
 * an optional currency-expenses card and a scroll spacer. EmptyState reuses YearlyTotalsContent
 * with the static previewState as a backdrop when animating, and otherwise shows a themed
 * background image, then a section built around the subscription callback. All three composables
 * follow the same sequence: open a restart group, compute $dirty, either skip or emit nodes, then
 * register a restart block.
 */
package app.calendar.yearly;

import com.ralrorix.nocta.R;

import text.BuildersKt;

import graphics.LayerSpec;
import graphics.LayerUtils;

import java.time.Year;
import java.util.Iterator;
import java.util.WeakHashMap;

import restart.EmptyStateBlock;
import restart.YearlyTotalsContentBlock;

import functions.FlingBehavior;
import functions.Action;

import updater.Updater;

import runtime.Applier;
import runtime.DismissHandler;
import runtime.Composer;
import runtime.SlotTable;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.ComposeDefaults;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.EmptyString;
import app.coroutines2.StringValue;

import app.subscription3.HashHelper;
import helpers.YearlyTotalsScreenBlock;
import app.subscription3.ComposeLambda;

import app.ui.callbacks.CategoryStore;

import layout.MeasurePolicy;
import layout.ScaleOptions;

import errors.Crash;

import composables.LayoutInfo;

import app.ui2.StringResources;

import layouts.ScrollSpacer;
import layouts.Arrangement;
import app.ui3.BoxLayout;
import layouts.VerticalArrangement;
import layouts.ViewStateHolder;
import layouts.RememberHelper;

import composition.Dimension;

import app.database.queries.ComposeHelpers;

import app.statistics2.EmptyYearlyCalendar;
import app.statistics2.YearlyCalendar;
import app.statistics2.YearlyCalendarState;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.Modifier2;

import subscription.view.SubscriptionYearViewItem;

import common.Intrinsics;
import utils.ResultUtils;

import collections.ItemList;
import collections.PersistentItemList;

import app.theme2.ThemeSurface;

import painting.ImagePainter;

import shadow.ShapeDefaults;

import nodes.LayoutNode;
import nodes.LayoutFactory;
import nodes.LayoutNodeConstants;
import nodes.LayoutInitializer;

/**
 * Holds static composables and one shared preview value. Each composable folds the caller's
 * $changed bits and its own change checks into $dirty, skips when nothing changed, and afterwards
 * registers a block so the runtime can call it again with the same arguments.
 */
public abstract class YearlyTotalsScreenKt {
    // Sample totals drawn behind the empty state.
    public static final YearlyCalendar previewState;

    static {
        // Runs once when the class is initialised, so the three years come from Year.now() at that
        // moment and do not move forward while the process keeps running; the total and per-year
        // sums are fixed text.
        StringValue totalSum = CrashReportingHelper.fromValue("16984 RUB");
        SubscriptionYearViewItem[] items = new SubscriptionYearViewItem[3];
        Year year = Year.now();
        Intrinsics.checkNotNullExpressionValue("now(...)", year);
        StringValue nowLabel = CrashReportingHelper.fromValue("(Now)");
        StringValue currentSum = CrashReportingHelper.fromValue("290₽");
        // Only the current year carries the "(Now)" label; the next two items share
        // EmptyString.INSTANCE as their label.
        items[0] = new SubscriptionYearViewItem(year, nowLabel, currentSum);
        Year nextYear = Year.now().plusYears(1L);
        Intrinsics.checkNotNullExpressionValue("plusYears(...)", nextYear);
        EmptyString noLabel = EmptyString.INSTANCE;
        StringValue nextSum = CrashReportingHelper.fromValue("13226₽");
        items[1] = new SubscriptionYearViewItem(nextYear, noLabel, nextSum);
        Year yearAfterNext = Year.now().plusYears(2L);
        Intrinsics.checkNotNullExpressionValue("plusYears(...)", yearAfterNext);
        StringValue laterSum = CrashReportingHelper.fromValue("1690₽");
        items[2] = new SubscriptionYearViewItem(yearAfterNext, noLabel, laterSum);
        // This three-item list is what YearlyTotalsContent iterates when EmptyState draws the
        // preview, producing three cards.
        PersistentItemList list = ResultUtils.asListUnsafe(items);
        previewState = new YearlyCalendar(totalSum, list, false);
    }

    /**
     * $default bits 1, 2 and 4 mark an omitted modifier, animate and onSubscriptionClick
     * respectively.
     */
    public static final void EmptyState(Modifier2 modifier, boolean animate, FlingBehavior onSubscriptionClick, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-2023465826);
        // Each parameter owns a triple of bits in $changed and $dirty: 14 for the modifier, 112
        // for animate, 896 for the callback. When the caller left a triple at zero, the composer
        // is asked and writes 4 (changed) or 2 (same); an omitted argument gets 6, which reads as
        // unchanged.
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier1 = modifier;
        } else if (($changed & 14) == 0) {
            modifier1 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier1 = modifier;
            $dirty = $changed;
        }
        int animateDefault = $default & 2;
        if (animateDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(animate) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onSubscriptionClick) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning every parameter is reported unchanged. The mask 731 also tests
        // bit 0 and the top bit of each triple (8, 64, 512), which must be clear. Only then, and
        // only while the composer is skipping, is the earlier output kept.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            // Defaults are resolved after the skip test, so a skipped call never needs them; the
            // resolved modifier1 is what the restart block captures.
            if (modifierDefault != 0) {
                modifier1 = modifier2;
            }
            if (animateDefault != 0) {
                animate = false;
            }
            int modifierBits = $dirty & 14;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.compoundKeyHash;
            SlotTable localMap = $composer.currentCompositionLocalMap();
            LayoutNode.COMPANION.getClass();
            LayoutFactory constructor = LayoutNodeConstants.Constructor;
            LayoutInfo layoutInfo = androidx.compose.ui.layout.a_2.j(modifier1);
            int materializerBits = (modifierBits << 3 & 112) << 9 & 7168 | 6;
            // Nodes are emitted only when the composer's applier is an Applier; otherwise
            // Crash.invalidApplier is called and the method does not go on.
            if (!($composer.applier instanceof Applier)) {
                Crash.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new layout node is created from the constructor; on later
            // passes the node already at this position is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, LayoutNodeConstants.SetMeasurePolicy);
            Updater.set($composer, localMap, LayoutNodeConstants.SetDensity);
            LayoutInitializer setBlock = LayoutNodeConstants.SetLayoutBlock;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged hash is not rewritten on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                HashHelper.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setBlock);
            }
            HashHelper.applyMaterializer(materializerBits >> 3 & 112, layoutInfo, new DismissHandler($composer), $composer, 2058660585);
            // When animate is true, the preview totals are drawn under a layer built from
            // ShapeDefaults; when false, a static background image chosen by theme is drawn
            // instead. The two branches use distinct group keys, so toggling animate replaces one
            // subtree with the other.
            if (animate) {
                $composer.startReplaceableGroup(55609903);
                float elevation = 7;
                LayerSpec shape = LayerUtils.DEFAULT;
                float minElevation = 0;
                if (Float.compare(elevation, minElevation) > 0) {
                    Float.compare(elevation, minElevation);
                }
                // The flags 224310 (196608+24576+3072+48+6) mark every argument except onYearClick
                // as unchanged without asking the composer. $default 4 makes onYearClick resolve
                // to null, so the preview cards get no click action. showScrollSpacer stays false
                // because bit 32 is not set.
                YearlyTotalsContent(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.graphics.a_2.l(modifier2,
                        new ShapeDefaults(elevation, elevation, 0, shape, true)), 260), previewState, null, false, ZeroArgLambdaC.instance, false, $composer, 224310, 4);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(55610257);
                $composer.startReplaceableGroup(-1255527825);
                // The dark-theme flag is read from the ThemeSurface.localDarkTheme composition
                // local inside its own small group.
                boolean darkTheme = (Boolean) $composer.consume(ThemeSurface.localDarkTheme);
                $composer.end(false);
                // The dark or light blurred-list drawable is chosen from that flag and loaded
                // through StringResources.painterResource.
                ImagePainter background = StringResources.painterResource(darkTheme ? R.drawable.bg_blurred_list_dark : R.drawable.bg_blurred_list_light,
                        $composer);
                Modifier2 modifier3 = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);
                float horizontalPadding = 9;
                androidx.compose.foundation.a_2.c(background, "",
                        androidx.compose.foundation.layout.a_2.s(modifier3, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), null, ScaleOptions.imageScale, 0.0F,
                        null, $composer, 25016, 104);
                $composer.end(false);
            }
            float rowFactory0Data = 18;
            // The only use of onSubscriptionClick: it is wrapped in a ComposeLambda and registered
            // with the composer under key 424174195, and the result is handed to Common.Section.
            Common.Section(androidx.compose.foundation.layout.a_2.s(modifier2, rowFactory0Data, 0.0F, rowFactory0Data, 0.0F, 10), true, true, null,
                    Dimension.composableLambda($composer, 424174195, new ComposeLambda(18, onSubscriptionClick)), $composer, 25014, 8);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier2, 112), $composer);
            $composer.startReplaceableGroup(-49441252);
            WeakHashMap insetsCache = ViewStateHolder.cache;
            // The ViewStateHolder returned for this composer supplies the insets that the
            // ScrollSpacer below is built from.
            ViewStateHolder scrollState = RememberHelper.current($composer);
            $composer.end(false);
            androidx.compose.foundation.layout.a_2.d(new ScrollSpacer(scrollState.insets), $composer);
            // These four end calls unwind what was opened for the outer column, innermost first.
            // Adding a start above without a matching end here would misalign the composer's
            // slots.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        }
        // If a scope is returned, its block becomes an EmptyStateBlock holding the resolved
        // arguments plus the original $changed and $default, so a later recomposition reruns
        // EmptyState with the same inputs.
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new EmptyStateBlock(modifier1, animate, onSubscriptionClick, $changed, $default);
        }
    }

    /**
     * Triples in $dirty: 14 modifier, 112 state, 896 onYearClick, 7168 showCurrencyExpenses, 57344
     * onCurrencyExpensesClick, 458752 showScrollSpacer.
     */
    public static final void YearlyTotalsContent(Modifier2 modifier, YearlyCalendar yearlyTotalsUiState, FlingBehavior onYearClick, boolean showCurrencyExpenses, Action onCurrencyExpensesClick, boolean showScrollSpacer, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-943004645);
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier1 = modifier;
        } else if (($changed & 14) == 0) {
            modifier1 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier1 = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(yearlyTotalsUiState) ? 32 : 16;
        }
        int onYearClickDefault = $default & 4;
        FlingBehavior onYearClick1;
        if (onYearClickDefault != 0) {
            $dirty |= 384;
            onYearClick1 = onYearClick;
        } else if (($changed & 896) == 0) {
            onYearClick1 = onYearClick;
            $dirty |= $composer.changedInstance(onYearClick) ? 256 : 128;
        } else {
            onYearClick1 = onYearClick;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(showCurrencyExpenses) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onCurrencyExpensesClick) ? 16384 : 8192;
        }
        int showScrollSpacerDefault = $default & 32;
        if (showScrollSpacerDefault != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            $dirty |= $composer.changed(showScrollSpacer) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, so skipping needs all six parameters reported
        // unchanged.
        if ((374491 & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = modifier2;
            }
            // Only three defaults are resolved: modifier to ModifierCompanion.INSTANCE,
            // onYearClick to null, and showScrollSpacer to true.
            if (onYearClickDefault != 0) {
                onYearClick1 = null;
            }
            if (showScrollSpacerDefault != 0) {
                showScrollSpacer = true;
            }
            int modifierBits = $dirty & 14;
            $composer.startReplaceableGroup(-483455358);
            VerticalArrangement vertical = Arrangement.top;
            Alignment horizontal = Alignments.start;
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(vertical, horizontal, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.compoundKeyHash;
            SlotTable localMap = $composer.currentCompositionLocalMap();
            LayoutNode.COMPANION.getClass();
            LayoutFactory constructor = LayoutNodeConstants.Constructor;
            LayoutInfo layoutInfo = androidx.compose.ui.layout.a_2.j(modifier1);
            int materializerBits = (modifierBits << 3 & 112) << 9 & 7168 | 6;
            boolean validApplier = $composer.applier instanceof Applier;
            if (!validApplier) {
                Crash.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, LayoutNodeConstants.SetMeasurePolicy);
            Updater.set($composer, localMap, LayoutNodeConstants.SetDensity);
            LayoutInitializer block = LayoutNodeConstants.SetLayoutBlock;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                HashHelper.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            HashHelper.applyMaterializer(materializerBits >> 3 & 112, layoutInfo, new DismissHandler($composer), $composer, 2058660585);
            String totalTitle = StringResources.stringResource(R.string.calendar_tab_yearly_total, $composer);
            // The header shows the state's total, converted to text in the composer's context,
            // under the yearly-total string resource.
            String totalText = BuildersKt.asString(yearlyTotalsUiState.total, $composer);
            float horizontalPadding = 18;
            float topPadding = 16;
            // The header uses 18 horizontal and 16 top padding. The same 18 indents every year
            // card and the currency card, and 16 is reused after the list.
            ResultUtils.CalendarTotalText(totalTitle,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.s(modifier2, horizontalPadding, topPadding, horizontalPadding,
                    0.0F, 8), 1.0F), totalText, false, null, $composer, 0, 24);
            $composer.startReplaceableGroup(-5412188);
            ItemList yearlyPaymentSumList = yearlyTotalsUiState.yearlyPaymentSumList;
            // The list is walked with an explicit index because each card needs to know whether it
            // is first or last.
            Iterator iterator = yearlyPaymentSumList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index is negative only after the counter wraps past Integer.MAX_VALUE, in
                // which case throwIndexOverflow is called.
                if (index < 0) {
                    ResultUtils.throwIndexOverflow();
                    throw null;
                }
                SubscriptionYearViewItem subscriptionYearViewItem = (SubscriptionYearViewItem) next;
                Modifier2 modifier3 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F),
                        horizontalPadding, 0.0F, 2);
                // Each year gets its own column node, built with the same steps as the outer
                // column except that its materializer flags are a literal 0.
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy3 = BoxLayout.columnMeasurePolicy(Arrangement.top, horizontal, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int itemKeyHash = $composer.compoundKeyHash;
                SlotTable itemLocalMap = $composer.currentCompositionLocalMap();
                LayoutNode.COMPANION.getClass();
                LayoutFactory layoutNodeFactory = LayoutNodeConstants.Constructor;
                LayoutInfo layoutInfo1 = androidx.compose.ui.layout.a_2.j(modifier3);
                if (!validApplier) {
                    Crash.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(layoutNodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, measurePolicy3, LayoutNodeConstants.SetMeasurePolicy);
                Updater.set($composer, itemLocalMap, LayoutNodeConstants.SetDensity);
                LayoutInitializer setBlockForLayout = LayoutNodeConstants.SetLayoutBlock;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), itemKeyHash)) {
                    HashHelper.setCompositeKeyHash(itemKeyHash, $composer, itemKeyHash, setBlockForLayout);
                }
                HashHelper.applyMaterializer(0, layoutInfo1, new DismissHandler($composer), $composer, 2058660585);
                String yearString = subscriptionYearViewItem.year.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", yearString);
                String text = BuildersKt.asString(subscriptionYearViewItem.headerAddon, $composer);
                String sumText = BuildersKt.asString(subscriptionYearViewItem.paymentSum, $composer);
                $composer.startReplaceableGroup(1928491006);
                Action onClick;
                // A click action is built only when onYearClick1 is present; with null, the card
                // receives a null onClick.
                if (onYearClick1 != null) {
                    $composer.startReplaceableGroup(1928491057);
                    // The remembered action is rebuilt when onYearClick's triple reads 256
                    // (changed), when the item differs from the last pass, or when the slot still
                    // holds ComposeDefaults.EMPTY on first composition. Otherwise the same
                    // YearClickAction is reused, which keeps the card's onClick stable.
                    boolean invalid = ($dirty & 896) == 256 | $composer.changed(subscriptionYearViewItem);
                    Object remembered = $composer.rememberedValue();
                    if (invalid || remembered == ComposeDefaults.EMPTY) {
                        remembered = new YearClickAction(onYearClick1, 0, subscriptionYearViewItem);
                        $composer.updateRememberedValue(remembered);
                    }
                    onClick = (Action) remembered;
                    $composer.end(false);
                } else {
                    onClick = null;
                }
                $composer.end(false);
                // The first and last flags come from the index. With three items, index 0 is first
                // and index 2 is last; a single item is both.
                boolean firstYear = index == 0;
                ComposeHelpers.FinanceCalendarCard(yearString, null, text, null, sumText, null, null, onClick, firstYear, index == yearlyPaymentSumList.size() - 1, false, $composer, 0, 0, 1130);
                // The separator is emitted only between cards: with three items, indices 0 and 1
                // get one and index 2 does not. The group keeps slot positions consistent whether
                // or not it is emitted.
                $composer.startReplaceableGroup(-5411510);
                if (index < yearlyPaymentSumList.size() - 1) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier2,
                            1.0F), 3), $composer);
                }
                // This closes the per-item structure before the index advances, so every loop pass
                // ends where it began.
                HashHelper.endNodes($composer, false, false, true, false);
                $composer.end(false);
                index = nextIndex;
            }
            $composer.end(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier2, topPadding), $composer);
            $composer.startReplaceableGroup(-5411248);
            if (showCurrencyExpenses) {
                Modifier2 modifier4 = androidx.compose.foundation.layout.a_2.q(modifier2, horizontalPadding, 0.0F, 2);
                // $dirty<<9 moves onCurrencyExpensesClick's triple from 57344 to 0x1C00000, the
                // card's eighth slot, where that click is passed. 0x36000030 adds fixed flags for
                // modifier4 (0x30) and for the two literal true arguments.
                ComposeHelpers.FinanceCalendarCard(StringResources.stringResource(R.string.calendar_tab_yearly_currency_expenses, $composer), modifier4, null,
                        StringResources.stringResource(R.string.calendar_tab_yearly_currency_expenses_text, $composer), null, null, null, onCurrencyExpensesClick, true,
                        true, false, $composer, 0x1C00000 & $dirty << 9 | 0x36000030, 0, 1140);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-202256373);
            // YearlyTotalsScreen reaches this branch through the default, which resolves to true;
            // EmptyState passes false and adds its own scroll spacer instead.
            if (showScrollSpacer) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier2, 112), $composer);
                $composer.startReplaceableGroup(-49441252);
                WeakHashMap insetsCache = ViewStateHolder.cache;
                ViewStateHolder scrollState = RememberHelper.current($composer);
                $composer.end(false);
                androidx.compose.foundation.layout.a_2.d(new ScrollSpacer(scrollState.insets), $composer);
            }
            HashHelper.endNodes($composer, false, false, true, false);
            $composer.end(false);
        }
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures onYearClick1 after default resolution, along with the
            // caller's original $changed and $default.
            scopeUpdateScope.block = new YearlyTotalsContentBlock(modifier1, yearlyTotalsUiState, onYearClick1, showCurrencyExpenses, onCurrencyExpensesClick, showScrollSpacer, $changed, $default);
        }
    }

    /**
     * This is the entry point. Only onYearClick and navigateToCurrencyList reach the content
     * branch, and only navigateToSubscriptionEdit reaches the empty branch.
     */
    public static final void YearlyTotalsScreen(YearlyCalendarState uiState, FlingBehavior onYearClick, FlingBehavior navigateToSubscriptionEdit, Action navigateToCurrencyList, Modifier2 modifier, boolean animate, CategoryStore scrollState, Composer composer, int $changed, int $default) {
        // Every parameter except modifier is checked for null before composition starts; modifier
        // may be omitted through $default bit 16.
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onYearClick", onYearClick);
        Intrinsics.checkNotNullParameter("navigateToSubscriptionEdit", navigateToSubscriptionEdit);
        Intrinsics.checkNotNullParameter("navigateToCurrencyList", navigateToCurrencyList);
        Intrinsics.checkNotNullParameter("scrollState", scrollState);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1836514366);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onYearClick) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(navigateToSubscriptionEdit) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(navigateToCurrencyList) ? 2048 : 1024;
        }
        int modifierDefault = $default & 16;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            $dirty |= 24576;
            modifier1 = modifier;
        } else if (($changed & 57344) == 0) {
            modifier1 = modifier;
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        int animateDefault = $default & 32;
        if (animateDefault != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            $dirty |= $composer.changed(animate) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & $changed) == 0) {
            $dirty |= $composer.changed(scrollState) ? 1048576 : 524288;
        }
        // 599186 is 74898+524288, so all seven parameters must be reported unchanged before
        // skipping.
        if ((2995931 & $dirty) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.INSTANCE;
            }
            if (animateDefault != 0) {
                animate = false;
            }
            // The empty state is detected by equality with EmptyYearlyCalendar.INSTANCE, before
            // the type test, so it never reaches the YearlyCalendar branch.
            if (Intrinsics.areEqual(uiState, EmptyYearlyCalendar.INSTANCE)) {
                $composer.startReplaceableGroup(1999214928);
                // $dirty>>12&112 moves animate's triple from 65536/131072 to 16/32, EmptyState's
                // animate slot, and $dirty&896 forwards navigateToSubscriptionEdit's triple into
                // onSubscriptionClick's slot. The modifier slot stays 0, so EmptyState checks that
                // argument itself.
                EmptyState(androidx.compose.foundation.a_2.n(modifier1.then(androidx.compose.foundation.layout.d_2.c), scrollState), animate, navigateToSubscriptionEdit, $composer,
                        $dirty >> 12 & 112 | $dirty & 896, 0);
                $composer.end(false);
            } else if (uiState instanceof YearlyCalendar) {
                $composer.startReplaceableGroup(1999215256);
                // Both branches build the same modifier chain from modifier1 and scrollState.
                Modifier2 modifier2 = androidx.compose.foundation.a_2.n(modifier1.then(androidx.compose.foundation.layout.d_2.c), scrollState);
                YearlyCalendar yearlyTotalsUiState = (YearlyCalendar) uiState;
                boolean showCurrencyExpenses = yearlyTotalsUiState.showCurrencyExpenses;
                int shiftedDirty = $dirty << 3;
                // Shifting by 3 moves onYearClick from 112 to 896 and navigateToCurrencyList from
                // 7168 to 57344, matching the content's slots. $default 32 makes the false
                // argument resolve to true, so the scroll spacer is shown.
                YearlyTotalsContent(modifier2, yearlyTotalsUiState, onYearClick, showCurrencyExpenses, navigateToCurrencyList, false, $composer, shiftedDirty & 896 | shiftedDirty & 57344, 32);
                $composer.end(false);
            } else {
                // Any other state type emits an empty group under its own key and draws nothing.
                $composer.startReplaceableGroup(1999215661);
                $composer.end(false);
            }
        }
        // The block stores the resolved modifier1 and animate, so a recomposition reuses the
        // values chosen on this pass.
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new YearlyTotalsScreenBlock(uiState, onYearClick, navigateToSubscriptionEdit, navigateToCurrencyList, modifier1, animate, scrollState, $changed, $default);
        }
    }
}
