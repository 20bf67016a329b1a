package app.navigation.routes3;

import android.net.Uri;

import app.navigation.actions.NavigateToRouteAction;

import app.screens.ComposableScreen;

import app.statistics.ui.AppUtils;

import app.theme2.PaletteName;
import app.theme2.PaletteRange;
import app.theme2.SubsThemeDefaults;

import app.ui.components.ExpenseRouteContent;

import app.ui.icons2.IconsKt;

import cj.b_2;

import java.io.File;

import le.Intrinsics;

import lf.ResultUtils;

import lg.Function1;
import lg.Function4;
import lg.a_2;
import lg.o_2;

import navigation.SimpleGraphRegistrar;

import mg.Lambda;

import n0.Composer;
import n0.ComposerImpl;

import app.subscription3.AnimatedContentScope;

import w4.b0_2;
import w4.l_2;

import app.lazygrid.LazyItemScope;

import yf.Unit;

import z0.Modifier;

/**
 * One class serves three unrelated callbacks. The constructor used fixes index, and the untyped
 * fields are cast back per index, so a field's meaning depends on which constructor filled it.
 */
public final class ContentLambda extends Lambda implements Function4 {
    public final int index;
    public final Object data;
    public final Object extra;
    public final Object key;
    public final Function1 action;

    public ContentLambda(b0_2 navController, a_2 callback, ExpenseRouteContent expenseRouteContent) {
        super(4);
        SimpleGraphRegistrar registrar = SimpleGraphRegistrar.EXPENSES_OF_YEAR;
        this.index = 1;
        this.key = callback;
        this.data = expenseRouteContent;
        this.action = registrar;
        this.extra = navController;
    }

    public ContentLambda(b_2 icons, String str, PaletteName paletteName, Function1 callback) {
        super(4);
        this.index = 2;
        this.data = icons;
        this.extra = str;
        this.key = paletteName;
        this.action = callback;
    }

    public ContentLambda(ComposableScreen graphicsLayer, ComposableScreen graphicsLayer2, ComposableScreen graphicsLayer3, NavigateToRouteAction navigateToRouteAction) {
        super(4);
        this.index = 0;
        this.action = graphicsLayer;
        this.data = graphicsLayer2;
        this.extra = graphicsLayer3;
        this.key = navigateToRouteAction;
    }

    /**
     * Reached only for indexes 0 and 1. The default branch serves index 1: it draws the screen
     * first and then passes extra to action.
     */
    public final void drawContent(AnimatedContentScope contentScope, l_2 entry, Composer composer) {
        switch (this.index) {
            case 0:
                Intrinsics.L("$this$composable", contentScope);
                Intrinsics.L("it", entry);
                ResultUtils.ResultCallbacksScreen(this.action, (Function1) this.data, (Function1) this.extra, (a_2) this.key, null, null, composer, 0, 48);
                return;
            default:
                Intrinsics.L("$this$composable", contentScope);
                Intrinsics.L("it", entry);
                AppUtils.AppContentScreen((a_2) this.key, (o_2) this.data, null, null, composer, 0, 12);
                this.action.invoke((b0_2) this.extra);
                return;
        }
    }

    @Override // lg.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                AnimatedContentScope contentScope = (AnimatedContentScope) p1;
                l_2 entry = (l_2) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                drawContent(contentScope, entry, composer);
                return unit;
            case 1:
                AnimatedContentScope contentScope2 = (AnimatedContentScope) p1;
                l_2 entry2 = (l_2) p2;
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                drawContent(contentScope2, entry2, composer2);
                return unit;
            // Index 2 draws one icon cell of a lazy list, with p2 as the item position in data.
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int itemIndex = ((Number) p2).intValue();
                Composer composer3 = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.L("$this$items", lazyItemScope);
                // When the masked flags match and the composer check passes, the item returns
                // without drawing. The position's own bits are mixed in only when bits 0x70 of
                // changed are clear.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer3).e(itemIndex) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The name is the last path segment, e.g. "a/b.png" gives "b.png". The URI below
                // keeps the full path after the asset prefix, ending in
                // "subscriptions_icons/a/b.png".
                String name = new File((String) ((b_2) this.data).get(itemIndex)).getName();
                Modifier modifier = androidx.compose.foundation.layout.d_2.h(z0.o_2.b, 56);
                String iconPath = (String) ((b_2) this.data).get(itemIndex);
                Intrinsics.L("stringUri", iconPath);
                Uri uri = Uri.parse("file:///android_asset/subscriptions_icons/".concat(iconPath));
                Intrinsics.K("parse(...)", uri);
                boolean matches = false;
                // extra must be non-null here. An empty query leaves every item unmatched.
                if (((String) this.extra).length() > 0) {
                    Intrinsics.I(name);
                    matches = aj.l_2.o2(name, (String) this.extra, false);
                }
                // A palette name missing from the built map falls back to a random entry. X and
                // u(false) run on both paths.
                PaletteRange paletteRange = (PaletteRange) SubsThemeDefaults.buildPalette((n0.m_2) composer3).get((PaletteName) this.key);
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                composerImpl2.X(1912482258);
                if (paletteRange == null) {
                    paletteRange = (PaletteRange) SubsThemeDefaults.randomPaletteEntry(composerImpl2).getValue();
                }
                composerImpl2.u(false);
                Intrinsics.I(name);
                IconsKt.uriIcon(uri, name, matches, (lg.k_2) this.action, modifier, paletteRange, composerImpl2, 24584, 0);
                return unit;
        }
    }
}
