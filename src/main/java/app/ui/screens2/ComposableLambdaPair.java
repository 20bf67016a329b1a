/*
 * Two shared constants, built once, wrap PreviewLambdas kinds 0 and 1 with fixed integer keys.
 */
package app.ui.screens2;

import v0.b_2;

public abstract class ComposableLambdaPair {
    public static final b_2 PRIMARY_LAMBDA = new b_2(1799053621, PreviewLambdas.INSTANCE_0, false);
    public static final b_2 SECONDARY_LAMBDA = new b_2(1775415288, PreviewLambdas.INSTANCE_1, false);
}
