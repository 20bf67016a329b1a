/*
 * Shares one constant that pairs a fixed integer key with PreviewLambdas kind 3.
 */
package app.ui.screens2;

import v0.b_2;

public abstract class ComposableLambdaSecondary {
    public static final b_2 LAMBDA = new b_2(1545720986, PreviewLambdas.INSTANCE_3, false);
}
