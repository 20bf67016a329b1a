package design;

import app.model2.CurrencyState;
import app.theme2.SubsTypography;
import app.theme2.ThemeStyles;

/**
 * The text styles the currency screens read from the theme's typography (ThemeStyles.localTextStyles): body is its inner
 * text, caption its small text; currencyName is the text naming a currency.
 */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static c2.c0_2 body(n0.m_2 composer) {
        return typography(composer).innerText;
    }

    public static c2.c0_2 caption(n0.m_2 composer) {
        return typography(composer).smallText;
    }

    public static String currencyName(CurrencyState currency, n0.m_2 composer) {
        return currency.name;
    }

    private static SubsTypography typography(n0.m_2 composer) {
        return (SubsTypography) ((n0.ComposerImpl) composer).consume(ThemeStyles.localTextStyles);
    }
}
