/*
 * Holds two shared v0.b_2 instances, built around PreviewContent.titleLambda (index 0) and
 * contentLambda (index 2).
 */
package app.statistics2;

public abstract class PreviewLambdas {

    public static final v0.b_2 contentOne = new v0.b_2(-1578393966, PreviewContent.titleLambda, false);
    public static final v0.b_2 contentTwo = new v0.b_2(1618085768, PreviewContent.contentLambda, false);
}
