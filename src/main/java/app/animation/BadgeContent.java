/*
 * Draws an optional badge for a receiver checked by le.c_2.L, in one of two forms chosen by
 * category. p casts its three arguments and forwards them to renderBadge. renderBadge may return
 * early through the composer's C and Q calls. Otherwise it draws only when hasIcon is true: it
 * reads the ColorPalette from SubsThemeDefaults.LocalColorPalette and passes its badgeColor to
 * l0.g0_2.a. Category 0 passes 8 to d_2.k and uses BadgeSpecs.DefaultBadge. Any other category
 * passes 6 and uses ColorSpecs.ActiveColor.
 */
package app.animation;

import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;

public final class BadgeContent extends mg.k_2 implements lg.o_2 {
    public final int category;
    public final boolean hasIcon;

    public BadgeContent(int i, boolean z) {
        super(3);
        this.category = i;
        this.hasIcon = z;
    }

    /**
     * The third parameter is used only as a bit mask for the early-return test.
     */
    public final void renderBadge(w.v_2 $this$BadgedBox, n0.m_2 composer, int iconSize) {
        z0.o_2 modifierCompanion = z0.o_2.b;
        boolean hasIcon = this.hasIcon;
        switch (this.category) {
            case 0:
                le.c_2.L("$this$BadgedBox", $this$BadgedBox);
                // nothing changed: skip when the composer allows it
                if ((iconSize & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    // Q runs and the method returns only when C reports true. Otherwise drawing
                    // continues as if the mask test had failed.
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                if (hasIcon) {
                    z0.r_2 badgeModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 8);
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    // In both branches the palette read sits between X(-113410326) and u(false).
                    composerImpl.X(-113410326);
                    ColorPalette palette = (ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColorPalette);
                    composerImpl.u(false);
                    // The arguments 0L, 3078 and 4 are the same in both branches.
                    l0.g0_2.a(badgeModifier, palette.badgeColor, 0L, BadgeSpecs.DefaultBadge, composer, 3078, 4);
                }
                return;
            // Any category other than 0 lands here. It differs from case 0 only in the value 6 and
            // the ColorSpecs.ActiveColor argument.
            default:
                le.c_2.L("$this$BadgedBox", $this$BadgedBox);
                // nothing changed: skip when the composer allows it
                if ((iconSize & 0x51) == 16) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                if (hasIcon) {
                    z0.r_2 badgeModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 6);
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(-113410326);
                    ColorPalette palette = (ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColorPalette);
                    composerImpl.u(false);
                    l0.g0_2.a(badgeModifier, palette.badgeColor, 0L, ColorSpecs.ActiveColor, composer, 3078, 4);
                }
                return;
        }
    }

    /**
     * Both branches make the same call, so category affects only what renderBadge draws.
     */
    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        yf.o_2 unit = yf.o_2.a;
        switch (this.category) {
            case 0:
                renderBadge((w.v_2) scope, (n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderBadge((w.v_2) scope, (n0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
