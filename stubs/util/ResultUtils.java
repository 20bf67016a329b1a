// Stand-in for the kotlin stdlib helpers of lf.h_2 under the name util.ResultUtils (one class with lf.h_2, which it extends):
// throwOnFailure, singletonList (listOf(element)), toDayStateList (toImmutableList), mapCapacity, throwIndexOverflow; and
// Hilt's BroadcastReceiverComponentManager.generatedComponent (the application's component a receiver injects from); and the
// app's plan costs R8 merged into it (weeklyFactor, monthlyFactor, toDouble: what a plan costs a week and a month, from PlanCosts).
package util;

public class ResultUtils extends lf.h_2 {
    public static void throwOnFailure(Object result) {
        d2(result);
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return k1(element);
    }

    public static <T> cj.d_2<T> toDayStateList(Iterable<? extends T> elements) {
        return h2(elements);
    }

    /** kotlin.collections.MapsKt.mapCapacity: the HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void throwIndexOverflow() {
        c2();
    }

    /** BroadcastReceiverComponentManager.generatedComponent(context): Hilt does the work. */
    public static Object generatedComponent(android.content.Context context) {
        return dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager.generatedComponent(context);
    }

    /** What the plan costs a week on average: its monthly cost (PlanCosts.planCost) times twelve months over 52 weeks. */
    public static double weeklyFactor(app.subscription4.AlternativePlan plan) {
        return app.subscription4.PlanCosts.planCost(plan) * 12.0 / 52.0;
    }

    /** What the plan costs a month on average (PlanCosts.planCost). */
    public static double monthlyFactor(app.subscription4.AlternativePlan plan) {
        return app.subscription4.PlanCosts.planCost(plan);
    }

    /** The plan's monthly cost as one figure (PlanCosts.planCost), as the multiplan savings compare plans. */
    public static double toDouble(app.subscription4.AlternativePlan plan) {
        return app.subscription4.PlanCosts.planCost(plan);
    }
}
