/*
 * Lays out a settings row: a padded full-width row whose weighted box holds a column with the
 * title line (plus optional subtitle) and an optional footnote, and an optional badge aligned
 * inside the box. After the box come an optional summary and, when an action is set, a trailing
 * setting icon. Nullable fields decide which pieces appear. titleColor and footnoteColor replace
 * colours otherwise derived from textStyle or the caption style. r reads the fields on each call
 * and closes each container before its next sibling is emitted.
 */
package app.ui.components;

import c2.c0_2;

import com.ralrorix.nocta.R;

import app.support.s_2;

import app.ui.icons2.AppIcons;

import app.actions2.p4_2;
import app.actions2.u8_2;

import n0.k2_2;
import n0.q1_2;

import s1.l0_2;

import tg.f0_2;

import app.theme2.ColorPalette;
import theme.ThemeLocals;

import typography.TextStyles;

import collections.Hash;

import app.ui2.s0_2;

import app.ui3.i1_2;
import app.ui3.j1_2;
import app.ui3.k1_2;
import app.ui3.x_2;

import widgets.SettingIcon;

public final class SettingItemContent extends mg.k_2 implements lg.n_2 {
    /**
     * true gives 20 units of top padding; false gives 18. bottomPadded works the same way for the
     * bottom edge.
     */
    public final boolean topPadded;
    public final boolean bottomPadded;
    /**
     * null hides the summary text.
     */
    public final String summary;
    /**
     * Only tested for null in r: a non-null value adds a 14-unit gap before the summary and shows
     * the trailing setting icon.
     */
    public final kotlin.jvm.functions.Function0<?> action;
    public final boolean showBadge;
    public final String footnote;
    /**
     * Base style for the title and subtitle. Its b() supplies their colour unless titleColor is
     * set.
     */
    public final c0_2 textStyle;
    /**
     * When non-null, its a value colours the title instead of textStyle's colour.
     */
    public final s_2 titleColor;
    public final String title;
    /**
     * null hides the subtitle, but an empty string is still laid out.
     */
    public final String subtitle;
    /**
     * When null, the footnote uses the caption colour at 0.7 alpha.
     */
    public final s_2 footnoteColor;

    public SettingItemContent(boolean topPadded, boolean bottomPadded, String summary, kotlin.jvm.functions.Function0<?> action, boolean showBadge,
            String footnote, c0_2 textStyle, s_2 titleColor, String title, String subtitle, s_2 footnoteColor) {
        super(2);
        this.topPadded = topPadded;
        this.bottomPadded = bottomPadded;
        this.summary = summary;
        this.action = action;
        this.showBadge = showBadge;
        this.footnote = footnote;
        this.textStyle = textStyle;
        this.titleColor = titleColor;
        this.title = title;
        this.subtitle = subtitle;
        this.footnoteColor = footnoteColor;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        n0.m_2 composer = (n0.m_2) composerArg;
        n0.q_2 skipping;
        // Nothing changed and skipping is allowed: reuse the previous composition
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (n0.q_2) composer).C()) {
            skipping.Q();
        } else {
            z0.o_2 modifier = z0.o_2.b;
            z0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float edge = 20;
            // Start is always 20 and end 16. For example, topPadded true and bottomPadded false
            // give 20, 20, 16, 18 for start, top, end, bottom.
            z0.r_2 padded = androidx.compose.foundation.layout.a_2.r(fullWidth, edge, topPadded ? edge : 18, 16,
                    bottomPadded ? edge : 18);
            z0.h_2 centerVertically = z0.b_2.F;
            c0_2 style = textStyle;
            String titleText = title;
            n0.q_2 impl = (n0.q_2) composer;
            impl.X(693286680);
            w.e_2 start = w.l_2.a;
            l0_2 rowPolicy = i1_2.a(start, centerVertically, impl);
            impl.X(-1323940314);
            int rowHash = impl.P;
            q1_2 rowLocals = impl.p();
            u1.l_2.r_3.getClass();
            u1.j_2 constructor = u1.k_2.b;
            v0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(padded);
            // Tested once; the four later containers reuse this result.
            boolean validApplier = impl.a instanceof n0.d_2;
            if (!validApplier) {
                f0_2.i0();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.m0();
            }
            u1.i_2 setMeasurePolicy = u1.k_2.f;
            mg.i_2.r(impl, rowPolicy, setMeasurePolicy);
            u1.i_2 setLocals = u1.k_2.e;
            mg.i_2.r(impl, rowLocals, setLocals);
            u1.i_2 setHash = u1.k_2.i;
            // The hash is written only when O is true or z reports that L() differs from rowHash.
            if (impl.O || !le.c_2.z(impl.L(), rowHash)) {
                Hash.updateHash(rowHash, impl, rowHash, setHash);
            }
            Hash.updateModifier(0, rowContent, new k2_2(impl), impl, 2058660585);
            k1_2 rowScope = k1_2.a;
            // The box takes the row's weight, so the summary and icon added after it keep their
            // own widths.
            z0.r_2 weighted = j1_2.a(rowScope, modifier);
            impl.X(733328855);
            l0_2 boxPolicy = w.r_2.c(z0.b_2.v, false, impl);
            impl.X(-1323940314);
            int boxHash = impl.P;
            q1_2 boxLocals = impl.p();
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(weighted);
            if (!validApplier) {
                f0_2.i0();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.m0();
            }
            mg.i_2.r(impl, boxPolicy, setMeasurePolicy);
            mg.i_2.r(impl, boxLocals, setLocals);
            if (impl.O || !le.c_2.z(impl.L(), boxHash)) {
                Hash.updateHash(boxHash, impl, boxHash, setHash);
            }
            Hash.updateModifier(0, boxContent, new k2_2(impl), impl, 2058660585);
            // Used only to align the badge inside this box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            impl.X(-483455358);
            l0_2 columnPolicy = x_2.a(w.l_2.c, z0.b_2.H, impl);
            impl.X(-1323940314);
            int columnHash = impl.P;
            q1_2 columnLocals = impl.p();
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                f0_2.i0();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.m0();
            }
            mg.i_2.r(impl, columnPolicy, setMeasurePolicy);
            mg.i_2.r(impl, columnLocals, setLocals);
            if (impl.O || !le.c_2.z(impl.L(), columnHash)) {
                Hash.updateHash(columnHash, impl, columnHash, setHash);
            }
            Hash.updateModifier(0, columnContent, new k2_2(impl), impl, 2058660585);
            impl.X(693286680);
            l0_2 titleRowPolicy = i1_2.a(start, centerVertically, impl);
            impl.X(-1323940314);
            int titleRowHash = impl.P;
            q1_2 titleRowLocals = impl.p();
            v0.b_2 titleRowContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                f0_2.i0();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.m0();
            }
            mg.i_2.r(impl, titleRowPolicy, setMeasurePolicy);
            mg.i_2.r(impl, titleRowLocals, setLocals);
            if (impl.O || !le.c_2.z(impl.L(), titleRowHash)) {
                Hash.updateHash(titleRowHash, impl, titleRowHash, setHash);
            }
            Hash.updateModifier(0, titleRowContent, new k2_2(impl), impl, 2058660585);
            s_2 color = titleColor;
            // The colour is titleColor.a when present, else style.b(); c0_2.a builds the title
            // style from style with that colour.
            u8_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    c0_2.a(0, 16777214, color != null ? color.a : style.b(), 0L, 0L, 0L, null, style, null, null, null,
                            null),
                    impl, 0, 0, 65534);
            impl.X(449828651);
            String subtitleText = subtitle;
            // A non-null subtitle adds a 4-unit gap and then the text at 0.45 alpha of style's
            // colour, weighted within the title row.
            if (subtitleText != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 4), impl);
                u8_2.b(subtitleText, j1_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null,
                        c0_2.a(0, 16777214, s_2.b(style.b(), 0.45F), 0L, 0L, 0L, null, style, null, null, null, null),
                        impl, 0, 0, 65532);
            }
            // Closes the title row so the footnote goes below it in the column.
            Hash.endLayout(impl, false, false, true, false);
            impl.u(false);
            impl.X(906295347);
            String footnoteText = footnote;
            // A non-null footnote adds a 4-unit gap and then the text in the caption style.
            if (footnoteText != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 4), impl);
                c0_2 captionStyle = TextStyles.captionStyle(impl);
                // This X(...)/u(false) pair wraps the colour choice, so the calls match whichever
                // branch is taken.
                impl.X(449829324);
                s_2 footnoteTintColor = footnoteColor;
                long footnoteTint = footnoteTintColor == null
                        ? s_2.b(TextStyles.captionStyle(impl).b(), 0.7F)
                        : footnoteTintColor.a;
                impl.u(false);
                u8_2.b(footnoteText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.withColor(captionStyle, footnoteTint, impl), impl, 0, 0, 65534);
            }
            // Closes the text column; the badge is then placed in the box around it.
            Hash.endLayout(impl, false, false, true, false);
            impl.u(false);
            impl.X(1700720573);
            // The badge is sized 8, aligned with z0.b_2.A in the box and tinted with badgeTint
            // from the ColorPalette read through SubsThemeDefaults.localColors.
            if (showBadge) {
                z0.r_2 badgeModifier = androidx.compose.foundation.layout.d_2.k(boxScope.a(modifier, z0.b_2.A), 8);
                impl.X(-113410326);
                ColorPalette palette = (ColorPalette) impl.m(app.theme2.SubsThemeDefaults.localColors);
                impl.u(false);
                long badgeTint = palette.badgeTint;
                p4_2.a(s0_2.v0(AppIcons.badge, impl), s0_2.H0(R.string.badge_content_description, impl),
                        badgeModifier, badgeTint, impl, 8, 0);
            }
            // Closes the box; the summary and icon below join the outer row.
            Hash.endLayout(impl, false, false, true, false);
            impl.u(false);
            impl.X(1700720998);
            String summaryText = this.summary;
            kotlin.jvm.functions.Function0<?> onClick = this.action;
            // Shown only when non-null, in the body style at 0.7 alpha. When action is also set, a
            // 14-unit gap comes first; with action null the text follows the box directly.
            if (summaryText != null) {
                impl.X(1700721029);
                if (onClick != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 14),
                            impl);
                }
                impl.u(false);
                u8_2.b(summaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.withColor(TextStyles.bodyStyle(impl), s_2.b(TextStyles.bodyStyle(impl).b(), 0.7F),
                                impl),
                        impl, 0, 0, 65534);
            }
            impl.u(false);
            impl.X(-863273187);
            // The trailing icon appears only with a non-null action, 10 units after what precedes
            // it, with a content description string.
            if (onClick != null) {
                SettingIcon.render(6, 0, impl,
                        androidx.compose.foundation.layout.a_2.s(modifier, 10, 0.0F, 0.0F, 0.0F, 14),
                        s0_2.H0(R.string.setting_icon_content_description, impl));
            }
            // Closes the outer row, the last container still open.
            Hash.endLayout(impl, false, false, true, false);
            impl.u(false);
        }
        return yf.o_2.a;
    }
}
