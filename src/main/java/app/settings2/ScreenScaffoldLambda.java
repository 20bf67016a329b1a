/*
 * Three-argument composable body that receives the inner padding, a Composer and a flag word, and
 * renders SettingsScreen inside that padding. It carries the settings state, callbacks and
 * booleans the screen needs. It has no stored share action: on every composition it builds one as
 * a DispatchLambda from $content, $state and $callbacks. When the padding is reported unchanged
 * and the composer is skipping, it skips the group instead of drawing.
 */
package app.settings2;

import android.net.Uri;

import app.checks.Intrinsics;
import app.core.Unit;
import app.dispatch.DispatchLambda;
import app.functions.Action;
import app.functions.Callback;
import app.functions.FlingBehavior;
import app.lambdas.LambdaBase;
import app.modifiers.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.screens.SettingsScreenKt;
import app.ui3.InnerPaddingValues;
import app.ui3.PaddingModifier;

public final class ScreenScaffoldLambda extends LambdaBase implements Callback {
    public final SettingsUiState $state;
    public final Action $onDarkThemeChange;
    public final Action $onDynamicColorChange;
    public final Action $onAboutClick;
    public final Action $onLicensesClick;
    public final Action $onPrivacyClick;
    public final Action $onFeedbackClick;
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
     * Used only as an input to the DispatchLambda that fills SettingsScreen's share-click slot.
     */
    public final FlingBehavior $content;

    public ScreenScaffoldLambda(SettingsUiState settingsUiState, Action action,
            Action action2, Action action3, Action action4, Action action5,
            Action action6, ScrollCallbacks scrollCallbacks,
            SettingsCallbacks settingsCallbacks, boolean z, boolean z2, boolean z3,
            boolean z4, boolean z5, boolean z6, Uri uri,
            FlingBehavior flingBehavior) {
        super(3);
        this.$state = settingsUiState;
        this.$onDarkThemeChange = action;
        this.$onDynamicColorChange = action2;
        this.$onAboutClick = action3;
        this.$onLicensesClick = action4;
        this.$onPrivacyClick = action5;
        this.$onFeedbackClick = action6;
        this.$colors = scrollCallbacks;
        this.$callbacks = settingsCallbacks;
        this.$dynamicColorEnabled = z;
        this.$enabled = z2;
        this.$showHeader = z3;
        this.$showFooter = z4;
        this.$expanded = z5;
        this.$highContrast = z6;
        this.$shareUri = uri;
        this.$content = flingBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPaddingValues innerPaddingValues = (InnerPaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.L("innerPadding", innerPaddingValues);
        // Skips recomposition when the padding is unchanged and the composer allows skipping.
        if ((((iIntValue & 14) == 0 ? iIntValue | (((ComposerImpl) composer).changed(innerPaddingValues) ? 4 : 2) : iIntValue) & 91) != 18
            || !((ComposerImpl) composer).getSkipping()) {
                // Only if the low bits under mask 14 are clear is changed() consulted, adding 4 or
                // 2. For example, incoming flags 0 with unchanged padding give 0 | 2 = 2, and 2 &
                // 91 = 2 is not 18, so the screen is drawn. Flags 16 with unchanged padding give
                // 18, which leads to the skip if the composer is skipping.
                Modifier2 modifier = PaddingModifier.consumePadding(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, innerPaddingValues), innerPaddingValues);
                // The flag words 8, 16777216 and 0 are fixed rather than taken from iIntValue, and
                // the padding-derived modifier fills the contentPadding slot.
                SettingsScreenKt.SettingsScreen(this.$state, this.$onDarkThemeChange, this.$onDynamicColorChange, this.$onAboutClick, this.$onLicensesClick, this.$onPrivacyClick, this.$onFeedbackClick, new DispatchLambda(this.$content, this.$state, this.$callbacks, 13), modifier, this.$colors, this.$callbacks, this.$dynamicColorEnabled, this.$enabled, this.$showHeader, this.$showFooter, this.$expanded, this.$highContrast, this.$shareUri, composer, 8, 16777216, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
