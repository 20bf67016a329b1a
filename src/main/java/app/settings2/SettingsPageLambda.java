/*
 * Builds each page of a horizontal pager in the settings screen from its page index. Page 0
 * composes the main settings content, page 1 the data settings content, and any other index an
 * empty group. Every callback, dialog flag, the file Uri and both scroll states are captured at
 * construction and passed straight through. The only value read while composing is from uiState.
 * Each page opens its own group with a distinct key and closes it before returning.
 */
package app.settings2;

import android.net.Uri;
import app.statistics.ui.AppUtils;
import androidx.compose.foundation.ScrollState;
import base.Unit;
import functions.Action;
import functions.Function4;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;
import mainsettings.SettingsMainContentKt;
import androidx.compose.foundation.pager.PagerScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class SettingsPageLambda extends LambdaBase implements Function4 {
    /**
     * $onAddClick, $onEditClick, $onLinkClick, $onOpenClick, $onShareClick, $onDeleteClick and
     * $onMoreClick are passed in that order as SettingsMainContent's seven action arguments.
     */
    public final Action $onAddClick;
    /**
     * Scroll state for page 1; $onPagerAction is the scroll state for page 0.
     */
    public final ScrollState $onBackClick;
    public final Action $onDeleteClick;
    /**
     * Callbacks for page 1, handed to DataSettingsContent.
     */
    public final SettingsCallbacks $onDismiss;
    public final Action $onEditClick;
    public final Action $onLinkClick;
    public final Action $onMoreClick;
    public final Action $onOpenClick;
    public final ScrollState $onPagerAction;
    public final Action $onShareClick;
    public final ScrollCallbacks $screenState;
    public final SettingsUiState $uiState;
    /**
     * One of six flags forwarded unchanged to DataSettingsContent, in the order $isExporting,
     * $isImporting, $showExportDialog, $showImportDialog, $showImportWarning, $showImportResult.
     */
    public final boolean $isExporting;
    public final boolean $isImporting;
    public final boolean $showExportDialog;
    public final boolean $showImportDialog;
    public final boolean $showImportWarning;
    public final boolean $showImportResult;
    public final Uri $fileUri;

    /**
     * The parameter order differs from the field order. categoryStore becomes $onPagerAction, the
     * page 0 scroll state, and the last parameter, categoryStore2, becomes $onBackClick, the page
     * 1 scroll state.
     */
    public SettingsPageLambda(SettingsUiState settingsUiState, ScrollCallbacks scrollCallbacks, Action action, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, ScrollState categoryStore, SettingsCallbacks settingsCallbacks, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, Uri uri, ScrollState categoryStore2) {
        super(4);
        this.$uiState = settingsUiState;
        this.$screenState = scrollCallbacks;
        this.$onAddClick = action;
        this.$onEditClick = action2;
        this.$onLinkClick = action3;
        this.$onOpenClick = action4;
        this.$onShareClick = action5;
        this.$onDeleteClick = action6;
        this.$onMoreClick = action7;
        this.$onPagerAction = categoryStore;
        this.$onDismiss = settingsCallbacks;
        this.$isExporting = z;
        this.$isImporting = z2;
        this.$showExportDialog = z3;
        this.$showImportDialog = z4;
        this.$showImportWarning = z5;
        this.$showImportResult = z6;
        this.$fileUri = uri;
        this.$onBackClick = categoryStore2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        SettingsUiState uiState = this.$uiState;
        // Any index other than 0 or 1 opens and closes an empty group and renders nothing.
        if (intValue != 0) {
            if (intValue != 1) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-898128032);
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-898129117);
                // The badge flag is the only page 1 input taken from uiState; all the other inputs
                // come from the captured fields.
                boolean showDataTabBadge = uiState.showDataTabBadge;
                AppUtils.DataSettingsContent(null, this.$onDismiss, this.$isExporting, this.$isImporting, this.$showExportDialog, this.$showImportDialog, this.$showImportWarning, this.$showImportResult, this.$fileUri, showDataTabBadge, this.$onBackClick, composerImpl, 134217728, 0, 1);
                composerImpl.end(false);
            }
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-898129912);
            // Page 0 reads settingsMainViewItem from the captured uiState and passes a null
            // modifier.
            SettingsMainContentKt.SettingsMainContent(null, uiState.settingsMainViewItem, this.$screenState, this.$onAddClick, this.$onEditClick, this.$onLinkClick, this.$onOpenClick, this.$onShareClick, this.$onDeleteClick, this.$onMoreClick, this.$onPagerAction, composerImpl, 64, 0, 1);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
