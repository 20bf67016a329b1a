/*
 * Holds two b_2 wrappers, with fixed integer keys, around PreviewLambda kinds 3 and 4.
 */
package app.compose2;

import v0.b_2;

public abstract class DetailLambdas {
   public static final b_2 first = new b_2(-1621563148, PreviewLambda.contentThree, false);
   public static final b_2 second = new b_2(381033968, PreviewLambda.contentFour, false);
}
