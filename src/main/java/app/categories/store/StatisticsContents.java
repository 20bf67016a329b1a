/*
 * Holds three shared b_2 wrappers, each built from an integer key, a StatisticsScreenContent
 * lambda and false. StatisticsScreenContent refers back to distributionContent and chartContent.
 */
package app.categories.store;

import v0.b_2;

public abstract class StatisticsContents {

    public static final b_2 titleContent = new b_2(-2084979629, StatisticsScreenContent.titleLambda, false);

    public static final b_2 distributionContent = new b_2(-1200383980, StatisticsScreenContent.distributionLambda, false);

    public static final b_2 chartContent = new b_2(-477238098, StatisticsScreenContent.summaryLambda, false);

}
