/*
 * Holds five shared v0.b_2 wrappers, each built once from a numeric key, one singleton of
 * CurrencyRateScreenLambda or CurrencyRateItemLambda, and false; the three item wrappers map to
 * item kinds 0, 1 and 2.
 */
package app.settings.currency;

public abstract class CurrencyRateComposables {
    public static final v0.b_2 screenDefault = new v0.b_2(-1375304698, CurrencyRateScreenLambda.defaultInstance, false);

    public static final v0.b_2 screenPreview = new v0.b_2(-1832884600, CurrencyRateScreenLambda.previewInstance, false);

    public static final v0.b_2 itemSmall = new v0.b_2(-428411069, CurrencyRateItemLambda.smallSpacer, false);

    public static final v0.b_2 itemLarge = new v0.b_2(138122565, CurrencyRateItemLambda.largeSpacer, false);

    public static final v0.b_2 itemThemed = new v0.b_2(-1726094266, CurrencyRateItemLambda.themed, false);
}
