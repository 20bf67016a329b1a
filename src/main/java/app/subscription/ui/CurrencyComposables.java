/*
 * Holds four shared composable blocks, each wrapping one prebuilt lambda instance with a fixed
 * integer and false. currenciesContent, backed by ContentLambda.oneVariant, is the block that the
 * default branch of ContentLambda places inside its surface.
 */
package app.subscription.ui;

import composables.ComposableBlock;

public abstract class CurrencyComposables {
    public static final ComposableBlock resultContent;
    public static final ComposableBlock spacerItem;
    public static final ComposableBlock insetsSpacerItem;
    public static final ComposableBlock currenciesContent;

    static {
        resultContent = new ComposableBlock(-1858620979, ContentLambda.zeroVariant, false);
        spacerItem = new ComposableBlock(1431079985, LazyItemLambda.zeroVariant, false);
        insetsSpacerItem = new ComposableBlock(-1353865486, LazyItemLambda.oneVariant, false);
        currenciesContent = new ComposableBlock(-519026650, ContentLambda.oneVariant, false);
    }
}
