/*
 * Holds two b_2 wrappers, with fixed integer keys, around PreviewLambda kinds 0 and 1.
 */
package app.compose2;

import v0.b_2;

public abstract class SummaryLambdas {
   public static final b_2 first = new b_2(-1701435224, PreviewLambda.contentZero, false);
   public static final b_2 second = new b_2(-1077758760, PreviewLambda.contentOne, false);
}
