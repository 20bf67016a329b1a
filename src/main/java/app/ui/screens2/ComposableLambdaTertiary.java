/*
 * Shares one constant that pairs a fixed integer key with PreviewLambdas kind 5.
 */
package app.ui.screens2;

import v0.b_2;

public abstract class ComposableLambdaTertiary {
    public static final b_2 LAMBDA = new b_2(1053552323, PreviewLambdas.INSTANCE_5, false);
}
