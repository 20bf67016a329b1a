/*
 * Lays out an item card: a full-width box around a vertically centred row holding an icon, a
 * weighted text column, an optional divider and a trailing setting icon. The column stacks an
 * upper-cased label line (with an optional cross glyph and dismiss text), the heading, and a body
 * line with an optional dimmed note. Every value comes from the final fields set by the
 * constructor. r reads them on each call and opens each container with the same node-setup steps
 * before adding its children, so the emit order decides the nesting.
 */
package app.ui.components;

import com.ralrorix.nocta.R;

import decor.Dividers;

import app.ui.icons2.IconData;
import icons.IconViews;

import java.util.Locale;

import app.actions2.u8_2;

import n0.k2_2;
import n0.q1_2;

import s1.l0_2;

import tg.f0_2;

import typography.TextStyles;

import collections.Hash;

import app.ui2.s0_2;

import app.ui3.i1_2;
import app.ui3.j1_2;
import app.ui3.k1_2;
import app.ui3.x_2;

import widgets.SettingIcon;

public final class ItemCardContent extends mg.k_2 implements lg.n_2 {
    public final IconData icon;
    public final boolean showDivider;
    /**
     * Shown with the title text style, between two 3-unit full-width spacers.
     */
    public final String heading;
    /**
     * Must be non-null, because r upper-cases it.
     */
    public final String label;
    /**
     * An empty string hides both the cross glyph and this text. A null value throws in r when
     * length() is called.
     */
    public final String dismissLabel;
    public final String body;
    /**
     * Same rule as dismissLabel: empty hides it and null throws.
     */
    public final String note;

    public ItemCardContent(IconData icon, boolean showDivider, String heading, String label, String dismissLabel,
            String body, String note) {
        super(2);
        this.icon = icon;
        this.showDivider = showDivider;
        this.heading = heading;
        this.label = label;
        this.dismissLabel = dismissLabel;
        this.body = body;
        this.note = note;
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
            String headingText = this.heading;
            String bodyText = body;
            n0.q_2 impl = (n0.q_2) composer;
            impl.X(733328855);
            l0_2 boxPolicy = w.r_2.c(z0.b_2.v, false, impl);
            impl.X(-1323940314);
            int boxHash = impl.P;
            q1_2 boxLocals = impl.p();
            u1.l_2.r_3.getClass();
            u1.j_2 constructor = u1.k_2.b;
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fullWidth);
            // Tested once here; the four later containers reuse this result instead of checking
            // impl.a again.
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
            // These three setters are fetched once and shared by every container in this method.
            u1.i_2 setMeasurePolicy = u1.k_2.f;
            mg.i_2.r(impl, boxPolicy, setMeasurePolicy);
            u1.i_2 setLocals = u1.k_2.e;
            mg.i_2.r(impl, boxLocals, setLocals);
            u1.i_2 setHash = u1.k_2.i;
            // The hash is written only when O is true or z reports that L() differs from boxHash.
            if (impl.O || !le.c_2.z(impl.L(), boxHash)) {
                Hash.updateHash(boxHash, impl, boxHash, setHash);
            }
            Hash.updateModifier(0, boxContent, new k2_2(impl), impl, 2058660585);
            z0.r_2 rowWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            z0.h_2 centerVertically = z0.b_2.F;
            impl.X(693286680);
            w.e_2 start = w.l_2.a;
            l0_2 rowPolicy = i1_2.a(start, centerVertically, impl);
            impl.X(-1323940314);
            int rowHash = impl.P;
            q1_2 rowLocals = impl.p();
            v0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowWidth);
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
            mg.i_2.r(impl, rowPolicy, setMeasurePolicy);
            mg.i_2.r(impl, rowLocals, setLocals);
            if (impl.O || !le.c_2.z(impl.L(), rowHash)) {
                Hash.updateHash(rowHash, impl, rowHash, setHash);
            }
            Hash.updateModifier(0, rowContent, new k2_2(impl), impl, 2058660585);
            k1_2 rowScope = k1_2.a;
            // The leading icon is padded 18 at the start, 22 above and below, and 14 at the end.
            // iconStart later pads the end of the setting icon, and iconEnd sizes the element
            // after the text column.
            float iconStart = 18;
            float iconVertical = 22;
            float iconEnd = 14;
            IconViews.iconView(rowScope.b(androidx.compose.foundation.layout.a_2.r(modifier, iconStart, iconVertical,
                    iconEnd, iconVertical), centerVertically), icon, impl, 0, 0);
            // Taken from the row scope, so the column shares the row with the icon and the
            // trailing items.
            z0.r_2 weighted = j1_2.a(rowScope, modifier);
            float top;
            float bottom = top = 12;
            // Gives the text column 12 units above and below and nothing at the sides.
            z0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.s(weighted, 0.0F, top, 0.0F, bottom, 5);
            impl.X(-483455358);
            l0_2 columnPolicy = x_2.a(w.l_2.c, z0.b_2.H, impl);
            impl.X(-1323940314);
            int columnHash = impl.P;
            q1_2 columnLocals = impl.p();
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
            float rowPadding = 2;
            z0.r_2 labelRowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, rowPadding, 1);
            impl.X(693286680);
            z0.h_2 rowAlignment = z0.b_2.E;
            l0_2 labelRowPolicy = i1_2.a(start, rowAlignment, impl);
            impl.X(-1323940314);
            int labelRowHash = impl.P;
            q1_2 labelRowLocals = impl.p();
            v0.b_2 labelRowContent = androidx.compose.ui.layout.a_2.j(labelRowModifier);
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
            mg.i_2.r(impl, labelRowPolicy, setMeasurePolicy);
            mg.i_2.r(impl, labelRowLocals, setLocals);
            if (impl.O || !le.c_2.z(impl.L(), labelRowHash)) {
                Hash.updateHash(labelRowHash, impl, labelRowHash, setHash);
            }
            Hash.updateModifier(0, labelRowContent, new k2_2(impl), impl, 2058660585);
            Locale root = Locale.ROOT;
            String upperLabel;
            // Locale.ROOT makes the result independent of the device locale: "info" always becomes
            // "INFO", even where a locale maps i to a dotted capital.
            le.c_2.K("toUpperCase(...)", upperLabel = this.label.toUpperCase(root));
            u8_2.b(upperLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.overlineStyle(impl), impl, 0, 0, 65534);
            // Called before the length check, so the calls around the optional texts stay the same
            // whether or not they appear.
            impl.X(798479553);
            String dismissText = dismissLabel;
            // Only a non-empty dismissLabel adds the cross glyph and then the label, each 4 units
            // after the text before it, in the overline style at 0.38 alpha.
            if (dismissText.length() > 0) {
                float gap = 4;
                z0.r_2 crossModifier = androidx.compose.foundation.layout.a_2.s(modifier, gap, 0.0F, 0.0F, 0.0F, 14);
                u8_2.b(s0_2.H0(R.string.cross, impl), crossModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, TextStyles.withAlpha(TextStyles.overlineStyle(impl), 0.38F, impl), impl, 48,
                        0, 65532);
                u8_2.b(dismissText, androidx.compose.foundation.layout.a_2.s(modifier, gap, 0.0F, 0.0F, 0.0F, 14), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.withAlpha(TextStyles.overlineStyle(impl), 0.38F, impl), impl, 48, 0, 65532);
            }
            // This closes the label row; the spacer and heading below must come after it, or they
            // would land inside that row.
            Hash.endLayout(impl, false, false, true, false);
            impl.u(false);
            // A 3-unit full-width spacer separates the label line from the heading, and
            // fullWidthSpacer repeats the same gap after it.
            z0.r_2 spacerWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float spacing = 3;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(spacerWidth, spacing),
                    impl);
            u8_2.b(headingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.titleStyle(impl), impl, 0, 0, 65534);
            Hash.fullWidthSpacer(modifier, 1.0F, spacing, impl);
            z0.r_2 bodyRowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, rowPadding, 1);
            impl.X(693286680);
            l0_2 bodyRowPolicy = i1_2.a(start, rowAlignment, impl);
            impl.X(-1323940314);
            int bodyRowHash = impl.P;
            q1_2 bodyRowLocals = impl.p();
            v0.b_2 bodyRowContent = androidx.compose.ui.layout.a_2.j(bodyRowModifier);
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
            mg.i_2.r(impl, bodyRowPolicy, setMeasurePolicy);
            mg.i_2.r(impl, bodyRowLocals, setLocals);
            if (impl.O || !le.c_2.z(impl.L(), bodyRowHash)) {
                Hash.updateHash(bodyRowHash, impl, bodyRowHash, setHash);
            }
            Hash.updateModifier(0, bodyRowContent, new k2_2(impl), impl, 2058660585);
            u8_2.b(bodyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.bodyStyle(impl), impl, 0, 0, 65534);
            impl.X(798480987);
            String noteText = note;
            // Only a non-empty note is added, 4 units after the body, in the body style at 0.45
            // alpha.
            if (noteText.length() > 0) {
                u8_2.b(noteText, androidx.compose.foundation.layout.a_2.s(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.withAlpha(TextStyles.bodyStyle(impl), 0.45F, impl), impl, 48, 0, 65532);
            }
            // These two calls close the body row and the text column. The u(false) then returns to
            // the outer row for the trailing items.
            Hash.endLayout(impl, false, false, true, false);
            Hash.endLayout(impl, false, false, true, false);
            impl.u(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifier, iconEnd), impl);
            impl.X(-786788606);
            // Only adds the divider, with end padding 4; the setting icon below is drawn in every
            // case.
            if (showDivider) {
                Dividers.divider(6, 2, impl, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 4, 0.0F, 11),
                        null);
            }
            impl.u(false);
            // End padding reuses iconStart, so the trailing icon sits 18 units from the edge,
            // matching the leading icon's start inset.
            SettingIcon.render(6, 2, impl,
                    androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, iconStart, 0.0F, 11), null);
            // These close the outer row and then the box, in the reverse of the order they were
            // opened.
            Hash.endLayout(impl, false, true, false, false);
            Hash.endLayout(impl, false, true, false, false);
        }
        return yf.o_2.a;
    }
}
