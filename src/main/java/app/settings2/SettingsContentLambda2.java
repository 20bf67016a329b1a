/*
 * Composable wrapper that calls one of three composables again with arguments captured at
 * construction: the settings main content, the statistics tabs or an about-dialog item. The
 * variant number, fixed by whichever constructor is used, decides which one. All three
 * constructors store their arguments in one shared set of fields, mostly typed Object, under names
 * that fit none of them exactly. Each branch of invoke must therefore cast each field back in the
 * same order its constructor stored it. Every call passes $$changed with bit 0 set, plus
 * $$default, through ChangedFlags.update, and forwards $value as the last argument.
 */
package app.settings2;

import app.categories.store.StatisticsViewState;
import app.categories.store.StatisticsDistributionScreenKt;
import app.categories.store.DistributionState;
import app.ui4.CategoryComposablesKt;
import base.Unit;
import functions.Action;
import functions.ComposeFunction;
import functions.FlingBehavior;
import lambdas.LambdaBase;
import mainsettings.SettingsMainContentKt;
import modifiers.Modifier2;
import runtime.ChangedFlags;
import runtime.Composer;

public final class SettingsContentLambda2 extends LambdaBase implements ComposeFunction {
    /**
     * Set to 0, 1 or 2 by the constructor used and never changed afterwards. invoke treats any
     * value other than 0 and 1 as the about-item variant.
     */
    public final int $r8$classId;
    /**
     * Flags from the original call. invoke sets bit 0 before passing them on, so an original value
     * of 4 goes out as 5 and a value of 5 stays 5.
     */
    public final int $$changed;
    public final int $$default;
    public final Object $AboutVersionName;
    public final Object $button1Display;
    public final Object $colorThemeSelectedItem;
    public final Object $currency;
    public final Object $email;
    public final Object $firstItem;
    public final Object $firstLabel;
    public final Modifier2 $modifier;
    public final Action $onButton2Click;
    public final Action $onButtonClick;
    /**
     * Forwarded unchanged as the final int argument of every target composable.
     */
    public final int $value;
    public final Object $viewModel;

    public final void invoke(Composer composer, int i) {
        switch ($r8$classId) {
            case 0:
                // Variant 0: $firstLabel holds ScrollCallbacks and $button1Display a
                // ScrollState. Five captured actions sit in differently named fields.
                SettingsMainContentKt.SettingsMainContent($modifier, (SettingsMainViewItem) $firstItem, (ScrollCallbacks) $firstLabel, $onButtonClick, $onButton2Click, (Action) $AboutVersionName, (Action) $email, (Action) $viewModel, (Action) $colorThemeSelectedItem, (Action) $currency, (androidx.compose.foundation.ScrollState) $button1Display, composer, ChangedFlags.update(this.$$changed | 1), ChangedFlags.update(this.$$default), this.$value);
                break;
            case 1:
                // Variant 1: $AboutVersionName holds the third action, $currency the
                // ComposeFunction, and $button1Display the second FlingBehavior. The casts mirror
                // the DistributionState constructor's assignments.
                StatisticsDistributionScreenKt.StatisticsTabs((DistributionState) $firstItem, (StatisticsViewState) $firstLabel, (FlingBehavior) $colorThemeSelectedItem, $onButtonClick, $onButton2Click, (ComposeFunction) $currency, (Action) $AboutVersionName, $modifier, (FlingBehavior) $button1Display, (Action) $email, (Action) $viewModel, composer, ChangedFlags.update(this.$$changed | 1), ChangedFlags.update(this.$$default), this.$value);
                break;
            default:
                // Variant 2: eight String fields in constructor order, then the two actions. A
                // field holding any other type would fail here with ClassCastException.
                CategoryComposablesKt.AboutDialogItem($modifier, (String) $firstItem, (String) $firstLabel, (String) $AboutVersionName, (String) $email, (String) $viewModel, (String) $colorThemeSelectedItem, (String) $currency, (String) $button1Display, $onButtonClick, $onButton2Click, composer, ChangedFlags.update(this.$$changed | 1), ChangedFlags.update(this.$$default), this.$value);
                break;
        }
    }

    /**
     * Casts p0 to Composer and unboxes p1 the same way for all three variants, then returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit;
        switch ($r8$classId) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                unit = Unit.INSTANCE;
                break;
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Constructor for variant 1, and the only one that accepts a ComposeFunction, which it stores
     * in $currency.
     */
    public SettingsContentLambda2(DistributionState statisticsViewItem, StatisticsViewState statisticsCallbacks, FlingBehavior flingBehavior, Action action, Action action2, ComposeFunction composeFunction, Action action3, Modifier2 modifier2, FlingBehavior flingBehavior2, Action action4, Action action5, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = 1;
        this.$firstItem = statisticsViewItem;
        this.$firstLabel = statisticsCallbacks;
        this.$colorThemeSelectedItem = flingBehavior;
        this.$onButtonClick = action;
        this.$onButton2Click = action2;
        this.$currency = composeFunction;
        this.$AboutVersionName = action3;
        this.$modifier = modifier2;
        this.$button1Display = flingBehavior2;
        this.$email = action4;
        this.$viewModel = action5;
        this.$$changed = i;
        this.$$default = i2;
        this.$value = i3;
    }

    /**
     * Constructor for variant 0. The seven actions fill $onButtonClick, $onButton2Click,
     * $AboutVersionName, $email, $viewModel, $colorThemeSelectedItem and $currency in that order,
     * and case 0 of invoke reads them back in the same order.
     */
    public SettingsContentLambda2(Modifier2 modifier2, SettingsMainViewItem settingsMainViewItem, ScrollCallbacks scrollCallbacks, Action action, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, androidx.compose.foundation.ScrollState scrollState, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = 0;
        this.$modifier = modifier2;
        this.$firstItem = settingsMainViewItem;
        this.$firstLabel = scrollCallbacks;
        this.$onButtonClick = action;
        this.$onButton2Click = action2;
        this.$AboutVersionName = action3;
        this.$email = action4;
        this.$viewModel = action5;
        this.$colorThemeSelectedItem = action6;
        this.$currency = action7;
        this.$button1Display = scrollState;
        this.$$changed = i;
        this.$$default = i2;
        this.$value = i3;
    }

    /**
     * Constructor for variant 2: a modifier, eight strings and then two actions, matching
     * AboutDialogItem's parameter order.
     */
    public SettingsContentLambda2(Modifier2 modifier2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Action action, Action action2, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = 2;
        this.$modifier = modifier2;
        this.$firstItem = str;
        this.$firstLabel = str2;
        this.$AboutVersionName = str3;
        this.$email = str4;
        this.$viewModel = str5;
        this.$colorThemeSelectedItem = str6;
        this.$currency = str7;
        this.$button1Display = str8;
        this.$onButtonClick = action;
        this.$onButton2Click = action2;
        this.$$changed = i;
        this.$$default = i2;
        this.$value = i3;
    }
}
