/*
 * Captures the nineteen values that SettingsContentKt.SettingsContent takes, plus three int bit
 * fields, and on each call of r replays that exact call with the composer it receives. Because
 * every field is final, each invocation passes the same arguments, and only the composer changes
 * between calls.
 */
package app.settings2;

import android.net.Uri;
import n0.s_2;
import settingsui.SettingsContentKt;

public final class SettingsContentLambda extends mg.k_2 implements lg.n_2 {
    public final z0.r_2 modifier;
    public final SettingsUiState uiState;
    public final ScrollCallbacks actions;
    public final SettingsCallbacks widgetActions;
    public final lg.a_2 onBackClicked;
    public final lg.a_2 onDataTabClicked;
    public final lg.a_2 onSystemThemeClicked;
    public final lg.a_2 onColorThemeClicked;
    public final lg.a_2 onDismissThemeDialog;
    public final lg.a_2 onRestoreClicked;
    public final boolean showBackButton;
    public final boolean showDivider;
    public final boolean showBadge;
    public final boolean showHeader;
    public final boolean showIcon;
    public final boolean isLoading;
    public final Uri imageUri;
    public final lg.k_2 onNavigateBack;
    public final lg.a_2 onRetry;
    /**
     * The three ints are read only in r, where they become the last three arguments of
     * SettingsContent.
     */
    public final int changedBits;
    public final int changedBits1;
    public final int changedBits2;

    public SettingsContentLambda(z0.r_2 modifier, SettingsUiState uiState, ScrollCallbacks actions, SettingsCallbacks widgetActions, lg.a_2 onBackClicked, lg.a_2 onDataTabClicked, lg.a_2 onSystemThemeClicked, lg.a_2 onColorThemeClicked, lg.a_2 onDismissThemeDialog, lg.a_2 onRestoreClicked, boolean showBackButton, boolean showDivider, boolean showBadge, boolean showHeader, boolean showIcon, boolean isLoading, Uri imageUri, lg.k_2 onNavigateBack, lg.a_2 onRetry, int changedBits, int changedBits1, int changedBits2) {
        // The 2 given to super matches the two arguments r accepts.
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.actions = actions;
        this.widgetActions = widgetActions;
        this.onBackClicked = onBackClicked;
        this.onDataTabClicked = onDataTabClicked;
        this.onSystemThemeClicked = onSystemThemeClicked;
        this.onColorThemeClicked = onColorThemeClicked;
        this.onDismissThemeDialog = onDismissThemeDialog;
        this.onRestoreClicked = onRestoreClicked;
        this.showBackButton = showBackButton;
        this.showDivider = showDivider;
        this.showBadge = showBadge;
        this.showHeader = showHeader;
        this.showIcon = showIcon;
        this.isLoading = isLoading;
        this.imageUri = imageUri;
        this.onNavigateBack = onNavigateBack;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        // changedArg must be a Number for the unboxing on the following line; its value is then
        // discarded, so the stored bits reach SettingsContent, not the caller's.
        n0.m_2 composer = (n0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // changedBits has its lowest bit set before s_2.n, e.g. 0b100 becomes 0b101. changedBits1
        // goes through s_2.n as stored, and changedBits2 is passed unchanged.
        SettingsContentKt.SettingsContent(this.modifier, this.uiState, this.actions, this.widgetActions, this.onBackClicked, this.onDataTabClicked, this.onSystemThemeClicked, this.onColorThemeClicked, this.onDismissThemeDialog, this.onRestoreClicked, this.showBackButton, this.showDivider, this.showBadge, this.showHeader, this.showIcon, this.isLoading, this.imageUri, this.onNavigateBack, this.onRetry, composer, s_2.n(this.changedBits | 1), s_2.n(this.changedBits1), this.changedBits2);
        return yf.o_2.a;
    }
}
