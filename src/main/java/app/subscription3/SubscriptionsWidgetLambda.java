/*
 * Routes one captured object through a numbered case: p converts its three untyped arguments and
 * either calls one of four helpers (buildModifier, renderListItem, renderSheetContent, measure) or
 * draws cases 2, 11, 16 and 17 itself. Each helper switches on caseId again and casts capture to
 * the type that branch expects, so pairing a caseId with a capture of another type throws
 * ClassCastException at the cast. Case 7 of buildModifier builds a case-6 instance around its size
 * record, and p sends case 6 to measure, whose default branch reads that record's packed size.
 * Branches that cache objects use composer slots read with L(), compared with a sentinel and
 * written with j0. Each branch opens groups with X and closes them with u or HashHelper calls in a
 * fixed order.
 */
package app.subscription3;

import android.content.Context;

import com.ralrorix.nocta.R;
import com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.NewSubscriptionActionCallback;
import com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.OpenSubscriptionActionCallback;
import com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.entities.SubscriptionItem;

import app.database.queries.ComposeHelpers;
import app.currency2.Currencies;
import shared.Dividers;
import app.settings2.ScrollCallbacks;
import app.settings2.SettingsActionLambda;
import app.statistics.ui.AppUtils;
import app.subscription.ui.CurrenciesState;
import app.subscriptions2.SubscriptionComposablesKt;
import app.text.TextResolver;
import app.theme.SubsGlanceDimens;
import app.theme.SubsTheme;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import app.ui.icons.IconData;
import model.PaymentSummary;
import billing.summary.SummaryViewItem;
import finance.subscriptions.ActiveSubscriptionsViewItem;
import app.chart.z1_2;
import app.chart.m2_2;
import app.actions2.t7_2;
import n0.k2_2;
import n0.l3_2;
import n0.o3_2;

import java.util.Arrays;
import java.util.List;

// Shared lambda class: caseId selects which composable or measure body runs.
public final class SubscriptionsWidgetLambda extends mg.k_2 implements lg.o_2 {
    /**
     * Selects the branch in p and again inside the helper it calls. p names every value from 0 to
     * 17, and any other value falls to its default, which draws the sheet body.
     */
    public final int caseId;
    /**
     * Per-case payload, cast to a different type in each branch: a tab position for 9, a List of
     * SubscriptionItem for 16, a Context for 17, a size record for 6. The cast is the only type
     * check.
     */
    public final Object capture;

    /**
     * The superclass receives 3, and p takes exactly three arguments.
     */
    public SubscriptionsWidgetLambda(int caseId, Object capture) {
        super(3);
        this.caseId = caseId;
        this.capture = capture;
    }

    /**
     * Returns a modifier for cases 3, 4, 5, 7, 8 and, through default, 9 from p. Cases 3 to 5 and
     * 7 ignore the incoming modifier and return cached or freshly built objects, while 8 and the
     * default build on it. Every branch closes each X group with u(false) before returning, so an
     * early return added inside a branch would leave a group open.
     */
    public final z0.r_2 buildModifier(z0.r_2 modifier, n0.m_2 composer) {
        // Sentinel compared by identity with what L() returns. A match means nothing is cached in
        // that slot yet, so the branch builds an object and stores it with j0.
        qe.d_2 empty = n0.l_2.v;
        int id = this.caseId;
        int defaultSynthesis = 1;
        Object captured = this.capture;
        switch(id) {
            case 3: {
                n0.q_2 composerImpl = (n0.q_2)composer;
                composerImpl.X(114694318);
                w.z0_2 target = (w.z0_2)captured;
                composerImpl.X(1157296644);
                boolean changed = composerImpl.g(target);
                Object remembered = composerImpl.L();
                // The object is rebuilt when g reports the capture as changed or the slot holds
                // the sentinel. Otherwise the object stored by an earlier call is returned as is,
                // so each call does not create a new wrapper.
                if(changed || remembered == empty) {
                    remembered = new w.a1_2(target);
                    composerImpl.j0(remembered);
                }
                composerImpl.u(false);
                w.a1_2 result = (w.a1_2)remembered;
                composerImpl.u(false);
                return result;
            }
            case 4: {
                n0.q_2 composerImpl = (n0.q_2)composer;
                composerImpl.X(-1608161351);
                lg.k_2 target = (lg.k_2)captured;
                composerImpl.X(1157296644);
                boolean changed = composerImpl.g(target);
                Object remembered = composerImpl.L();
                // Same caching as case 3, keyed on the lg.k_2 capture and building a w.a0_2.
                if(changed || remembered == empty) {
                    remembered = new w.a0_2(target);
                    composerImpl.j0(remembered);
                }
                composerImpl.u(false);
                w.a0_2 result = (w.a0_2)remembered;
                composerImpl.u(false);
                return result;
            }
            case 5: {
                n0.q_2 composerImpl = (n0.q_2)composer;
                composerImpl.X(-1415685722);
                w.r1_2 target = (w.r1_2)captured;
                composerImpl.X(1157296644);
                boolean changed = composerImpl.g(target);
                Object remembered = composerImpl.L();
                // Same caching again, keyed on the w.r1_2 capture and building a w.l0_2.
                if(changed || remembered == empty) {
                    remembered = new w.l0_2(target);
                    composerImpl.j0(remembered);
                }
                composerImpl.u(false);
                w.l0_2 result = (w.l0_2)remembered;
                composerImpl.u(false);
                return result;
            }
            case 7: {
                n0.q_2 composerImpl = (n0.q_2)composer;
                composerImpl.X(1582736677);
                // Case 7 reads three values through m, then derives a resolved style and a font
                // result in two cached steps before it keeps the size record up to date.
                p2.b_2 density = (p2.b_2)composerImpl.m(v1.q1_2.e);
                h2.r_2 fontLoader = (h2.r_2)composerImpl.m(v1.q1_2.h);
                p2.l_2 layoutDirection = (p2.l_2)composerImpl.m(v1.q1_2.k);
                c2.c0_2 style = (c2.c0_2)captured;
                composerImpl.X(511388516);
                // Bitwise | rather than || makes both g calls run every time, even when the first
                // one already returns true.
                boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                Object resolved = composerImpl.L();
                if(styleChanged || resolved == empty) {
                    // The captured style is resolved against layoutDirection and cached until g
                    // reports a change in either one.
                    resolved = v1.s0_2.B0(style, layoutDirection);
                    composerImpl.j0(resolved);
                }
                composerImpl.u(false);
                c2.c0_2 resolvedStyle = (c2.c0_2)resolved;
                composerImpl.X(511388516);
                // The font result depends on the resolved style rather than the raw capture, so a
                // change in layoutDirection can also trigger a new lookup.
                boolean fontChanged = composerImpl.g(fontLoader) | composerImpl.g(resolvedStyle);
                Object typeface = composerImpl.L();
                if(fontChanged || typeface == empty) {
                    c2.x_2 spanStyle = resolvedStyle.spanStyle();
                    h2.s_2 fontFamily = spanStyle.f;
                    h2.d0_2 weight = spanStyle.c;
                    // Missing span fields get defaults: a null weight becomes h2.d0_2.A, a null
                    // style becomes 0 and a null synthesis becomes defaultSynthesis, which is 1.
                    // For example, a span with only a family set calls b with A, 0 and 1.
                    h2.d0_2 fontWeight = weight == null ? h2.d0_2.A : weight;
                    h2.z_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    h2.a0_2 fontSynthesis = spanStyle.e;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
                    typeface = ((h2.t_2)fontLoader).b(fontFamily, fontWeight, styleValue, synthesisValue);
                    composerImpl.j0(typeface);
                }
                composerImpl.u(false);
                l3_2 typefaceState = (l3_2)typeface;
                composerImpl.X(-492369756);
                Object cached = composerImpl.L();
                // The size record is created only when the slot holds the sentinel. After that it
                // is kept and updated in place below rather than replaced.
                if(cached == empty) {
                    Object value = typefaceState.getValue();
                    m2_2 sizeCache = new m2_2();
                    cached = sizeCache;
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontLoader;
                    // At creation the record stores the raw style, while the refresh check below
                    // compares against resolvedStyle. When the two differ, the first pass also
                    // recomputes f.
                    sizeCache.d = style;
                    sizeCache.e = value;
                    sizeCache.f = z1_2.b(style, density, fontLoader);
                    composerImpl.j0(cached);
                }
                composerImpl.u(false);
                m2_2 minSizeCache = (m2_2)cached;
                Object value = typefaceState.getValue();
                // The record is refreshed when any of the five inputs differs: layoutDirection by
                // identity, the other four through le.c_2.z. On a refresh all five fields are
                // overwritten and f is recomputed from resolvedStyle, density and fontLoader.
                if(layoutDirection != minSizeCache.a || !le.c_2.z(density, minSizeCache.b) || !le.c_2.z(fontLoader, minSizeCache.c) || !le.c_2.z(resolvedStyle, minSizeCache.d) || !le.c_2.z(value, minSizeCache.e)) {
                    minSizeCache.a = layoutDirection;
                    minSizeCache.b = density;
                    minSizeCache.c = fontLoader;
                    minSizeCache.d = resolvedStyle;
                    minSizeCache.e = value;
                    minSizeCache.f = z1_2.b(resolvedStyle, density, fontLoader);
                }
                // A new case-6 instance is built on every call around the same record object. p
                // forwards case 6 to measure, whose default branch reads the record's f.
                z0.r_2 result = androidx.compose.ui.layout.a_2.g(z0.o_2.b, new SubscriptionsWidgetLambda(6, minSizeCache));
                composerImpl.u(false);
                return result;
            }
            case 8: {
                n0.q_2 composerImpl = (n0.q_2)composer;
                composerImpl.X(1980580247);
                p2.b_2 density = (p2.b_2)composerImpl.m(v1.q1_2.e);
                composerImpl.X(-492369756);
                Object remembered = composerImpl.L();
                // The state that starts from p2.k_2(0L) is created only while the slot holds the
                // sentinel, then reused on later calls. Both positionProvider and the callback
                // below share it.
                if(remembered == empty) {
                    remembered = tg.f0_2.o0(new p2.k_2(0L), o3_2.a);
                    composerImpl.j0(remembered);
                }
                composerImpl.u(false);
                n0.f1_2 sizeState = (n0.f1_2)remembered;
                g0.u0_2 target = (g0.u0_2)captured;
                // positionProvider is built anew on every call, while the callback below is cached
                // until g reports a change in sizeState or density.
                app.ui.callbacks.DeferredAction positionProvider = new app.ui.callbacks.DeferredAction(target, 6, sizeState);
                composerImpl.X(-233457119);
                boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                Object callback = composerImpl.L();
                if(changed || callback == empty) {
                    callback = new g0.y0_2(density, sizeState, 1);
                    composerImpl.j0(callback);
                }
                lg.k_2 onSizeChanged = (lg.k_2)callback;
                composerImpl.u(false);
                r.r_2 key = g0.k0_2.a;
                // Unlike cases 3 to 5 and 7, this branch extends the caller's modifier, adding an
                // s.k1_2 that carries positionProvider, 2 and the cached callback.
                z0.r_2 result = z0.a_2.b(modifier, new s.k1_2(positionProvider, 2, onSizeChanged));
                composerImpl.u(false);
                return result;
            }
            default: {
                n0.q_2 composerImpl = (n0.q_2)composer;
                composerImpl.X(-1541271084);
                t7_2 tabPosition = (t7_2)captured;
                float width = tabPosition.b;
                r.c0_2 easing = r.d0_2.a;
                // Width and offset each follow their own state built by r.j_2.a with the same
                // spec, one from the tab's b field and one from its a field.
                l3_2 widthState = r.j_2.a(width, r.f_2.r(250, 0, easing, 2), null, composerImpl, 0, 12);
                l3_2 offsetState = r.j_2.a(tabPosition.a, r.f_2.r(250, 0, easing, 2), null, composerImpl, 0, 12);
                // The chain order matters: fill with 1.0f, wrap at z0.b_2.B, shift by the current
                // offset value, then size by the current width value.
                z0.r_2 filled = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                z0.r_2 wrapped = androidx.compose.foundation.layout.d_2.r(filled, z0.b_2.B, 2);
                z0.r_2 offset = androidx.compose.foundation.layout.a_2.m(wrapped, ((p2.e_2)offsetState.getValue()).v);
                z0.r_2 result = androidx.compose.foundation.layout.d_2.o(offset, ((p2.e_2)widthState.getValue()).v);
                composerImpl.u(false);
                return result;
            }
        }
    }

    /**
     * Draws one lazy-list row for cases 10, 13 and the default, which p reaches with 14. Each
     * branch passes a title and a second string to lf.h_2.n. Cases 13 and the default also paint
     * colors.background behind the row with shape f1.h0_2.a, while case 10 has no background and
     * passes 0x30 where they pass 0.
     */
    public final void renderListItem(androidx.compose.foundation.lazy.a_2 itemScope, n0.m_2 composer, int changed) {
        f1.g0_2 shape = f1.h0_2.a;
        z0.o_2 modifierCompanion = z0.o_2.b;
        int id = this.caseId;
        Object captured = this.capture;
        switch(id) {
            case 10: {
                le.c_2.L("$this$item", itemScope);
                // When the changed bits masked with 0x51 equal 16 and C() returns true, Q() runs
                // and nothing is drawn. Any other combination draws the row. Every drawing branch
                // in this class uses the same test.
                if((changed & 0x51) == 16 && ((n0.q_2)composer).C()) {
                    ((n0.q_2)composer).Q();
                }
                else {
                    String title = v1.s0_2.H0(R.string.currency_list_total, composer);
                    // Case 10 reads the total from a CurrenciesState, while case 13 reads a field
                    // of the same name from Currencies. The two captures are different types and
                    // cannot be swapped.
                    String total = ((CurrenciesState)captured).total;
                    float horizontalPadding = 18;
                    lf.h_2.n(title, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(modifierCompanion, horizontalPadding, 0.0f, 2), 1.0f), total, false, null, composer, 0x30, 0x18);
                }
                return;
            }
            case 13: {
                le.c_2.L("$this$item", itemScope);
                if((changed & 0x51) == 16 && ((n0.q_2)composer).C()) {
                    ((n0.q_2)composer).Q();
                }
                else {
                    String title = v1.s0_2.H0(R.string.currencies_distribution_total, composer);
                    String total = ((Currencies)captured).total;
                    z0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 18, 0.0f, 2), 1.0f);
                    n0.q_2 composerImpl = (n0.q_2)composer;
                    composerImpl.X(-113410326);
                    // Colors are read from SubsThemeDefaults.localColors inside their own X group,
                    // which is closed at once with u(false).
                    ColorPalette colors = (ColorPalette)composerImpl.m(SubsThemeDefaults.localColors);
                    composerImpl.u(false);
                    z0.r_2 backgroundModifier = androidx.compose.foundation.a_2.e(rowModifier, colors.background, shape);
                    lf.h_2.n(title, backgroundModifier, total, false, null, composer, 0, 0x18);
                }
                return;
            }
            default: {
                le.c_2.L("$this$stickyHeader", itemScope);
                if((changed & 0x51) == 16 && ((n0.q_2)composer).C()) {
                    ((n0.q_2)composer).Q();
                }
                else {
                    ActiveSubscriptionsViewItem viewItem = (ActiveSubscriptionsViewItem)captured;
                    // The sticky header shows the title and inlineTitle of the
                    // ActiveSubscriptionsViewItem, each turned into a string by TextResolver.
                    String title = TextResolver.resolveText(viewItem.title, composer);
                    String inlineTitle = TextResolver.resolveText(viewItem.inlineTitle, composer);
                    z0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 18, 0.0f, 2), 1.0f);
                    n0.q_2 composerImpl = (n0.q_2)composer;
                    composerImpl.X(-113410326);
                    ColorPalette colors = (ColorPalette)composerImpl.m(SubsThemeDefaults.localColors);
                    composerImpl.u(false);
                    z0.r_2 backgroundModifier = androidx.compose.foundation.a_2.e(rowModifier, colors.background, shape);
                    lf.h_2.n(title, backgroundModifier, inlineTitle, false, null, composer, 0, 0x18);
                }
                return;
            }
        }
    }

    /**
     * Builds column content for cases 12, 15 and the default, which p reaches with any caseId
     * outside 0 to 17. Each branch runs the same node sequence: X, a measure policy from w.l_2.c
     * and start, the key P and locals, a0, then o(constructor) when O is true or m0 otherwise,
     * setters for policy, locals and key, emitNode, the children, and endNode. Reordering these
     * steps changes what the composer records.
     */
    public final void renderSheetContent(w.y_2 columnScope, n0.m_2 composer, int changed) {
        Integer zero = 0;
        z0.g_2 start = z0.b_2.H;
        z0.o_2 modifierCompanion = z0.o_2.b;
        int id = this.caseId;
        Object captured = this.capture;
        switch(id) {
            case 12: {
                le.c_2.L("$this$SubsMediumCard", columnScope);
                if((changed & 0x51) == 16 && ((n0.q_2)composer).C()) {
                    ((n0.q_2)composer).Q();
                }
                else {
                    z0.r_2 padded = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 20);
                    SummaryViewItem summaryViewItem = (SummaryViewItem)captured;
                    n0.q_2 composerImpl = (n0.q_2)composer;
                    composerImpl.X(-483455358);
                    s1.l0_2 measurePolicy = w.x_2.a(w.l_2.c, start, composerImpl);
                    composerImpl.X(-1323940314);
                    int compoundKey = composerImpl.P;
                    n0.q1_2 locals = composerImpl.p();
                    u1.l_2.r_3.getClass();
                    u1.j_2 constructor = u1.k_2.b;
                    v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(padded);
                    if(!(composerImpl.a instanceof n0.d_2)) {
                        tg.f0_2.i0();
                        throw null;
                    }
                    composerImpl.a0();
                    // O chooses between creating the node through constructor with o and reusing
                    // the existing one with m0.
                    if(composerImpl.O) {
                        composerImpl.o(constructor);
                    }
                    else {
                        composerImpl.m0();
                    }
                    mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                    mg.i_2.r(composerImpl, locals, u1.k_2.e);
                    u1.i_2 setCompositeKey = u1.k_2.i;
                    // The compound key is written only when O is true or the slot's value differs
                    // from compoundKey under le.c_2.z.
                    if(composerImpl.O || !le.c_2.z(composerImpl.L(), compoundKey)) {
                        HashHelper.setIfChanged(compoundKey, composerImpl, compoundKey, setCompositeKey);
                    }
                    HashHelper.emitNode(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    xc.a_2.b(v1.s0_2.H0(R.string.statistics_analytics_multiplan_summary_card_title, composerImpl), null, null, composerImpl, 0, 6);
                    float topPadding = 16;
                    z0.r_2 firstRowModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    // Both statistics rows pass rowFlags 0xC30, true and 36. The payment rows in
                    // case 15 pass false, 0x30 and 44 instead.
                    int rowFlags = 0xC30;
                    AppUtils.TextRow(v1.s0_2.H0(R.string.statistics_analytics_multiplan_summary_card_subtitle_1, composerImpl), firstRowModifier, null, true, TextResolver.resolveText(summaryViewItem.alreadySavedPercent, composerImpl), false, composerImpl, rowFlags, 36);
                    z0.r_2 secondRowModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
                    AppUtils.TextRow(v1.s0_2.H0(R.string.statistics_analytics_multiplan_summary_card_subtitle_2, composerImpl), secondRowModifier, null, true, TextResolver.resolveText(summaryViewItem.canBeSavedPercent, composerImpl), false, composerImpl, rowFlags, 36);
                    // The message below the two percentage rows gets the same top padding of 16 as
                    // the first row and passes 0.75f.
                    xc.a_2.l(TextResolver.resolveText(summaryViewItem.message, composerImpl), androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), 0.75f, composerImpl, 0x1B0, 0);
                    HashHelper.endNode(composerImpl, false, true, false, false);
                }
                return;
            }
            case 15: {
                le.c_2.L("$this$SubsMediumCard", columnScope);
                if((changed & 0x51) == 16 && ((n0.q_2)composer).C()) {
                    ((n0.q_2)composer).Q();
                }
                else {
                    z0.r_2 padded = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 20);
                    // Case 15 reads a PaymentSummary: time added on one row, then a divider, then
                    // primary and secondary label and value pairs on two more rows.
                    PaymentSummary resultItem = (PaymentSummary)captured;
                    n0.q_2 composerImpl = (n0.q_2)composer;
                    composerImpl.X(-483455358);
                    s1.l0_2 measurePolicy = w.x_2.a(w.l_2.c, start, composerImpl);
                    composerImpl.X(-1323940314);
                    int compoundKey = composerImpl.P;
                    n0.q1_2 locals = composerImpl.p();
                    u1.l_2.r_3.getClass();
                    u1.j_2 constructor = u1.k_2.b;
                    v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(padded);
                    if(!(composerImpl.a instanceof n0.d_2)) {
                        tg.f0_2.i0();
                        throw null;
                    }
                    composerImpl.a0();
                    if(composerImpl.O) {
                        composerImpl.o(constructor);
                    }
                    else {
                        composerImpl.m0();
                    }
                    mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                    mg.i_2.r(composerImpl, locals, u1.k_2.e);
                    u1.i_2 setCompositeKey = u1.k_2.i;
                    if(composerImpl.O || !le.c_2.z(composerImpl.L(), compoundKey)) {
                        HashHelper.setIfChanged(compoundKey, composerImpl, compoundKey, setCompositeKey);
                    }
                    HashHelper.emitNode(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    xc.a_2.b(v1.s0_2.H0(R.string.pay_upfront_screen_result_card_title, composerImpl), null, null, composerImpl, 0, 6);
                    AppUtils.TextRow(v1.s0_2.H0(R.string.pay_upfront_screen_result_card_time_added, composerImpl), androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), null, false, TextResolver.resolveText(resultItem.timeAdded, composerImpl), false, composerImpl, 0x30, 44);
                    composerImpl.X(-113410326);
                    ColorPalette colors = (ColorPalette)composerImpl.m(SubsThemeDefaults.localColors);
                    composerImpl.u(false);
                    // The divider color is colors.onSurface passed through f1.s_2.b with 0.15f, so
                    // it follows the theme's palette.
                    long dividerColor = f1.s_2.b(colors.onSurface, 0.15f);
                    z0.r_2 dividerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 1), 0.0f, 18, 0.0f, 0.0f, 13);
                    Dividers.divider(dividerModifier, 0.0f, dividerColor, composerImpl, 6, 2);
                    String primaryText = TextResolver.resolveText(resultItem.primaryText, composerImpl);
                    // Both result rows below the divider share a top padding of 14, against 16 for
                    // the row above it and 18 for the divider itself.
                    float rowPadding = 14;
                    AppUtils.TextRow(primaryText, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, rowPadding, 0.0f, 0.0f, 13), null, false, TextResolver.resolveText(resultItem.primaryValue, composerImpl), false, composerImpl, 0x30, 44);
                    AppUtils.TextRow(TextResolver.resolveText(resultItem.secondaryText, composerImpl), androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, rowPadding, 0.0f, 0.0f, 13), null, false, TextResolver.resolveText(resultItem.secondaryValue, composerImpl), false, composerImpl, 0x30, 44);
                    HashHelper.endNode(composerImpl, false, true, false, false);
                }
                return;
            }
            default: {
                le.c_2.L("$this$ActionBottomSheet", columnScope);
                if((changed & 0x51) == 16 && ((n0.q_2)composer).C()) {
                    ((n0.q_2)composer).Q();
                }
                else {
                    z0.r_2 filled = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 0.0f, 1, 1);
                    // The capture is a state whose value is the sheet body. That value is read
                    // inside the column on each pass, so the current body is drawn without
                    // rebuilding this lambda.
                    l3_2 contentState = (n0.f1_2)captured;
                    n0.q_2 composerImpl = (n0.q_2)composer;
                    composerImpl.X(-483455358);
                    s1.l0_2 measurePolicy = w.x_2.a(w.l_2.c, start, composerImpl);
                    composerImpl.X(-1323940314);
                    int compoundKey = composerImpl.P;
                    n0.q1_2 locals = composerImpl.p();
                    u1.l_2.r_3.getClass();
                    u1.j_2 constructor = u1.k_2.b;
                    v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(filled);
                    if(!(composerImpl.a instanceof n0.d_2)) {
                        tg.f0_2.i0();
                        throw null;
                    }
                    composerImpl.a0();
                    if(composerImpl.O) {
                        composerImpl.o(constructor);
                    }
                    else {
                        composerImpl.m0();
                    }
                    mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                    mg.i_2.r(composerImpl, locals, u1.k_2.e);
                    u1.i_2 setCompositeKey = u1.k_2.i;
                    if(composerImpl.O || !le.c_2.z(composerImpl.L(), compoundKey)) {
                        HashHelper.setIfChanged(compoundKey, composerImpl, compoundKey, setCompositeKey);
                    }
                    HashHelper.emitNode(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    w.z_2 sheetScope = w.z_2.a;
                    lg.o_2 content = (lg.o_2)contentState.getValue();
                    composerImpl.X(-455786056);
                    // A null body draws nothing, but the column is still emitted and closed. This
                    // branch alone opens the extra X group above and alone adds the u(false) after
                    // endNode.
                    if(content != null) {
                        content.p(sheetScope, composerImpl, 6);
                    }
                    HashHelper.endNode(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                }
                return;
            }
        }
    }

    /**
     * Measures the single child and reports the placeable's v and w with no alignment lines, plus
     * a placement object. Cases 0 and 1 use the incoming constraints unchanged, while the default,
     * reached from p with 6, first raises the minimums from the captured record.
     */
    public final s1.m0_2 measure(s1.n0_2 measureScope, s1.k0_2 measurable, long constraints) {
        zf.x_2 noAlignmentLines = zf.x_2.v;
        int id = this.caseId;
        Object captured = this.capture;
        switch(id) {
            case 0: {
                s1.z0_2 placeable = measurable.b(constraints);
                // Placement goes to a SyncTask holding the placeable, 1 and the SlideState
                // capture.
                return measureScope.N(placeable.v, placeable.w, noAlignmentLines, new SyncTask(placeable, 1, ((SlideState)captured)));
            }
            case 1: {
                s1.z0_2 placeable = measurable.b(constraints);
                a2.u_2.v(captured);
                if(measureScope.x()) {
                    int width = placeable.v;
                    throw null;
                }
                return measureScope.N(placeable.v, placeable.w, noAlignmentLines, new PlacementBlock(0, placeable));
            }
            default: {
                androidx.compose.foundation.layout.d_2.b(z0.o_2.b, 0.0f, 0.0f, 3);
                // f packs two ints into one long: the upper 32 bits give the first value and the
                // lower 32 bits give the second. For example, f = (100L << 32) | 40 yields 100 and
                // 40, each then passed to cf.s0_2.j together with the matching pair of bounds from
                // the constraints.
                long minSize = ((m2_2)captured).f;
                int minWidth = cf.s0_2.j((int)(minSize >> 32), p2.a_2.k(constraints), p2.a_2.i(constraints));
                int minHeight = cf.s0_2.j((int)(minSize & 0xFFFFFFFFL), p2.a_2.j(constraints), p2.a_2.h(constraints));
                // The two results are handed to p2.a_2.b in the minimum positions, with 0 and 10
                // for the rest. The child is measured against the resulting constraints and placed
                // through PlacementBlock with 11.
                s1.z0_2 placeable = measurable.b(p2.a_2.b(constraints, minWidth, 0, minHeight, 0, 10));
                return measureScope.N(placeable.v, placeable.w, noAlignmentLines, new PlacementBlock(11, placeable));
            }
        }
    }

    /**
     * Entry point for every case. It unpacks the three arguments to the types each case expects,
     * then returns the measure result for 0, 1 and 6, the captured spec for 2, a modifier for 3 to
     * 5 and 7 to 9, and unit for every drawing case.
     */
    @Override
    public final Object p(Object first, Object second, Object third) {
        yf.o_2 unit = yf.o_2.a;
        int id = this.caseId;
        Object captured = this.capture;
        switch(id) {
            case 0: 
            case 1: 
            case 6: {
                // The third argument wraps the constraints, and its a field is unwrapped to the
                // long that measure takes.
                return this.measure(((s1.n0_2)first), ((s1.k0_2)second), ((p2.a_2)third).a);
            }
            case 2: {
                r.o1_2 transitionScope = (r.o1_2)first;
                n0.q_2 composerImpl = (n0.q_2)((n0.m_2)second);
                ((Number)third).intValue();
                // Case 2 returns the captured spec unchanged inside an X group that is closed
                // before returning.
                composerImpl.X(438406499);
                r.e0_2 spec = (r.e0_2)captured;
                composerImpl.u(false);
                return spec;
            }
            case 3: 
            case 4: 
            case 5: 
            case 7: 
            case 8: 
            case 9: {
                z0.r_2 modifier = (z0.r_2)first;
                n0.m_2 composer = (n0.m_2)second;
                ((Number)third).intValue();
                // Modifier cases read the third argument as a Number but do not pass it on.
                // buildModifier receives only the modifier and the composer.
                return this.buildModifier(modifier, composer);
            }
            case 10: 
            case 13: 
            case 14: {
                // The third argument is passed to renderListItem as changed, where it decides
                // whether Q() runs instead of drawing.
                this.renderListItem(((androidx.compose.foundation.lazy.a_2)first), ((n0.m_2)second), ((Number)third).intValue());
                return unit;
            }
            case 11: {
                Pending visibilityScope = (Pending)first;
                n0.q_2 composerImpl = (n0.q_2)((n0.m_2)second);
                ((Number)third).intValue();
                le.c_2.L("$this$AnimatedVisibility", visibilityScope);
                // Case 11 draws a column with the more-features title, a titled widget section
                // whose action is a SettingsActionLambda built with 11 and the ScrollCallbacks
                // capture, and a full-width spacer 24 high.
                ScrollCallbacks scrollCallbacks = (ScrollCallbacks)captured;
                composerImpl.X(-483455358);
                z0.o_2 modifierCompanion = z0.o_2.b;
                s1.l0_2 measurePolicy = w.x_2.a(w.l_2.c, z0.b_2.H, composerImpl);
                composerImpl.X(-1323940314);
                int compoundKey = composerImpl.P;
                n0.q1_2 locals = composerImpl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 constructor = u1.k_2.b;
                v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if(!(composerImpl.a instanceof n0.d_2)) {
                    tg.f0_2.i0();
                    throw null;
                }
                composerImpl.a0();
                if(composerImpl.O) {
                    composerImpl.o(constructor);
                }
                else {
                    composerImpl.m0();
                }
                mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
                mg.i_2.r(composerImpl, locals, u1.k_2.e);
                u1.i_2 setCompositeKey = u1.k_2.i;
                if(composerImpl.O || !le.c_2.z(composerImpl.L(), compoundKey)) {
                    HashHelper.setIfChanged(compoundKey, composerImpl, compoundKey, setCompositeKey);
                }
                // Unlike the sheet branches, this one emits through emitNodeWith and closes with
                // four explicit u calls instead of endNode, the second of them passing true.
                HashHelper.emitNodeWith(0, skippableUpdate, new k2_2(composerImpl), composerImpl, 2058660585);
                lf.h_2.n(v1.s0_2.H0(R.string.settings_main_title_more_features, composerImpl), null, null, false, null, composerImpl, 0, 30);
                String widgetTitle = v1.s0_2.H0(R.string.settings_main_title_more_features_widget_title, composerImpl);
                String widgetDescription = v1.s0_2.H0(R.string.settings_main_title_more_features_widget_description, composerImpl);
                ComposeHelpers.TitledSection(widgetTitle, null, null, widgetDescription, null, null, null, new SettingsActionLambda(11, scrollCallbacks), true, true, false, composerImpl, 905969664, 0, 0x476);
                float spacerHeight = 24;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), spacerHeight), composerImpl);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return unit;
            }
            case 12: 
            case 15: {
                this.renderSheetContent(((w.y_2)first), ((n0.m_2)second), ((Number)third).intValue());
                return unit;
            }
            case 16: {
                h4.h_2 columnScope = (h4.h_2)first;
                n0.m_2 composer = (n0.m_2)second;
                ((Number)third).intValue();
                le.c_2.L("$this$Column", columnScope);
                // Case 16 draws one widget row per SubscriptionItem, in list order. Each row
                // carries an action aimed at OpenSubscriptionActionCallback, with its subscription
                // id stored under the key SUBSCRIPTION_ID.
                List items = (List)captured;
                int index = 0;
                for(Object element: items) {
                    int nextIndex = index + 1;
                    if(index < 0) {
                        lf.h_2.c2();
                        throw null;
                    }
                    SubscriptionItem item = (SubscriptionItem)element;
                    a4.c_2 subscriptionIdKey = new a4.c_2("SUBSCRIPTION_ID");
                    Long subscriptionId = item.getSubscriptionId();
                    a4.d_2[] parameters = {new a4.d_2(subscriptionIdKey, subscriptionId)};
                    Class<OpenSubscriptionActionCallback> callbackClass = OpenSubscriptionActionCallback.class;
                    a4.g_2 actionParameters = xc.a_2.x0(Arrays.copyOf(parameters, 1));
                    c4.d_2 openAction = new c4.d_2(callbackClass, actionParameters);
                    String name = item.getName();
                    IconData iconData = item.getIconData();
                    // The row flags mark position. With three items, index 0 is first and index 2
                    // is last; a single item is both first and last; an empty list draws nothing.
                    xc.a_2.x(name, item.getPaymentData(), iconData, null, index == 0, index == items.size() - 1, openAction, composer, 2097216, 8);
                    n0.q_2 composerImpl = (n0.q_2)composer;
                    composerImpl.X(-184035658);
                    // A divider follows every row except the last. Three items get dividers after
                    // indexes 0 and 1 only, and the padding comes from SubsGlanceDimens read
                    // through SubsTheme.typography.
                    if(index < items.size() - 1) {
                        SubscriptionComposablesKt.PaddedDivider(((SubsGlanceDimens)composerImpl.m(SubsTheme.typography)).subscriptionsBottomPadding, null, false, composerImpl, 0, 6);
                    }
                    composerImpl.u(false);
                    index = nextIndex;
                }
                return unit;
            }
            case 17: {
                h4.s_2 rowScope = (h4.s_2)first;
                n0.m_2 composer = (n0.m_2)second;
                ((Number)third).intValue();
                le.c_2.L("$this$Row", rowScope);
                // Case 17 draws a header row: the widget title read from the Context capture, an
                // inset divider of 16, and a plus button whose action targets
                // NewSubscriptionActionCallback with an empty parameter set.
                z3.o_2 titleModifier = le.c_2.f0(z3.m_2.b).d(new h4.v_2(m4.d_2.a));
                String title = ((Context)captured).getString(R.string.subscriptions_widget_title);
                le.c_2.I(title);
                ComposeHelpers.showLabel(title, titleModifier, composer, 0, 0);
                SubscriptionComposablesKt.InsetDivider(16, null, false, composer, 6, 6);
                Class<NewSubscriptionActionCallback> callbackClass = NewSubscriptionActionCallback.class;
                a4.g_2 actionParameters = xc.a_2.x0(Arrays.copyOf(new a4.d_2[0], 0));
                AppUtils.PlusButton(new c4.d_2(callbackClass, actionParameters), null, composer, 8, 2);
                return unit;
            }
            default: {
                // Any caseId outside 0 to 17 ends here and draws the sheet body from
                // renderSheetContent's default branch, so the capture must be the state that
                // branch expects.
                this.renderSheetContent(((w.y_2)first), ((n0.m_2)second), ((Number)third).intValue());
                return unit;
            }
        }
    }
}
