/*
 * Holds two cached composable lambdas with fixed keys. They wrap the shared CurrencyScreenContent
 * instances for variants 0 and 1.
 */
package currency;

public abstract class CurrencyScreenComposables {
    public static final v0.b_2 lambda1 = new v0.b_2(1983232056, CurrencyScreenContent.defaultContent, false);
    public static final v0.b_2 lambda2 = new v0.b_2(1367355874, CurrencyScreenContent.currencyContent, false);
}
