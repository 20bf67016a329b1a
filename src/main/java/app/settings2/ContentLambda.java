/*
 * Captures every argument of one SettingsScreen call, including its three int flag words, so that
 * the call can be replayed later with whatever Composer is supplied. The constructor stores the
 * values unchanged. invoke adjusts the two changed-flag words through ChangedFlags.update,
 * forwards everything to SettingsScreen in the same positional order, and returns Unit.
 */
package app.settings2;

import android.net.Uri;

import app.core.Unit;
import app.functions.Action;
import app.functions.ComposeFunction;
import app.lambdas.LambdaBase;
import modifiers.Modifier2;
import runtime.ChangedFlags;
import app.runtime.Composer;
import app.screens.SettingsScreenKt;

public final class ContentLambda extends LambdaBase implements ComposeFunction {
    public final SettingsUiState $state;
    public final Action $onDarkThemeChange;
    public final Action $onDynamicColorChange;
    public final Action $onAboutClick;
    public final Action $onLicensesClick;
    public final Action $onPrivacyClick;
    public final Action $onFeedbackClick;
    public final Action $onShareClick;
    public final Modifier2 $contentPadding;
    public final ScrollCallbacks $colors;
    public final SettingsCallbacks $callbacks;
    public final boolean $dynamicColorEnabled;
    public final boolean $enabled;
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final boolean $expanded;
    public final boolean $highContrast;
    public final Uri $shareUri;
    /**
     * $$changed and $$changed1 go through ChangedFlags.update before reaching SettingsScreen,
     * while $$default is handed on as stored.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Parameters map onto fields by position: the seven Actions become the callbacks in declared
     * order, z to z6 become dynamicColorEnabled, enabled, showHeader, showFooter, expanded and
     * highContrast, and i, i2 and i3 become the three flag words.
     */
    public ContentLambda(SettingsUiState settingsUiState, Action action, Action action2,
            Action action3, Action action4, Action action5, Action action6, Action action7,
            Modifier2 modifier2, ScrollCallbacks scrollCallbacks, SettingsCallbacks settingsCallbacks,
            boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, Uri uri,
            int i, int i2, int i3) {
        // The 2 given to the base matches invoke's two arguments, the composer and an int.
        super(2);
        this.$state = settingsUiState;
        this.$onDarkThemeChange = action;
        this.$onDynamicColorChange = action2;
        this.$onAboutClick = action3;
        this.$onLicensesClick = action4;
        this.$onPrivacyClick = action5;
        this.$onFeedbackClick = action6;
        this.$onShareClick = action7;
        this.$contentPadding = modifier2;
        this.$colors = scrollCallbacks;
        this.$callbacks = settingsCallbacks;
        this.$dynamicColorEnabled = z;
        this.$enabled = z2;
        this.$showHeader = z3;
        this.$showFooter = z4;
        this.$expanded = z5;
        this.$highContrast = z6;
        this.$shareUri = uri;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the first word before the update, so a stored $$changed of 6
        // enters update as 7. The second word goes through update without that bit.
        int i = ChangedFlags.update(this.$$changed | 1);
        int i2 = ChangedFlags.update(this.$$changed1);
        SettingsScreenKt.SettingsScreen(this.$state, this.$onDarkThemeChange, this.$onDynamicColorChange, this.$onAboutClick, this.$onLicensesClick, this.$onPrivacyClick, this.$onFeedbackClick, this.$onShareClick, this.$contentPadding, this.$colors, this.$callbacks, this.$dynamicColorEnabled, this.$enabled, this.$showHeader, this.$showFooter, this.$expanded, this.$highContrast, this.$shareUri, composer, i, i2, this.$$default);
        return Unit.INSTANCE;
    }
}
