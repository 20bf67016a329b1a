/*
 * Two sample plans, both for subscription id 1: an active monthly plan at 299.0 and an inactive
 * yearly plan at 100.0.
 */
package app.subscription4;

import java.util.List;

import lists.ResultUtils;

public abstract class JallaVio {

    public static final List items = ResultUtils.listOf(new AlternativePlan[]{new AlternativePlan(1L, 299.0d, 1, BillingPeriod.Month, 1L, true), new AlternativePlan(2L, 100.0d, 1, BillingPeriod.Year, 1L, false)});
}
