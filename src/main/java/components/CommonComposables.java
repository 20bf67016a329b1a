package components;

import app.theme2.SubsTypography;
import app.theme2.ThemeStyles;
import buttons.PrimaryButtonKt;
import c2.c0_2;
import typography.TextStyles;

/**
 * Common pieces in the compiled form the button labels and options call: the filled button (the
 * app's PrimaryButton), the button text style of the provided typography, and a style with
 * another colour.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void FilledButton(int changed, int defaults, n0.m_2 composer, z0.r_2 modifier, String text,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        PrimaryButtonKt.PrimaryButton(changed, defaults, composer, modifier, text, onClick, enabled);
    }

    public static c0_2 buttonTextStyle(n0.m_2 composer) {
        return ((SubsTypography) ((n0.ComposerImpl) composer).m(ThemeStyles.localTextStyles)).buttonText;
    }

    /** The caption style of the provided typography (the text under a card's icon). */
    public static c0_2 captionTextStyle(n0.m_2 composer) {
        return ((SubsTypography) ((n0.ComposerImpl) composer).m(ThemeStyles.localTextStyles)).inBlockCaption;
    }

    public static c0_2 withColor(c0_2 style, long color, n0.m_2 composer) {
        return TextStyles.withColor(style, color, composer);
    }

    /** The icon card (title, colours, modifier, subtitle, enabled, selected, icon, colour), plain like its siblings in
     *  ResultUtils: draws nothing. */
    public static void IconCard(String title, lg.a_2 colors, z0.r_2 modifier, String subtitle, boolean enabled,
            boolean selected, int icon, long color, n0.m_2 composer, int changed, int defaults) {
    }
}
