/*
 * Comparator over alternative plans that weighs each plan's amount by the day count
 * ComposeHelpers.countDaysWithPlan returns for the stored table and date range, then compares
 * those products. The table and both dates are fixed at construction and shared by every
 * comparison.
 */
package finance.sort;

import java.util.Comparator;

import le.c_2;

import oj.h_2;

import app.subscription4.AlternativePlan;
import app.subscription4.Subscription;
import app.database.queries.ComposeHelpers;

public final class WeightedRateComparator implements Comparator<AlternativePlan> {

	public final Subscription ratesTable;

	public final h_2 startDate;

	public final h_2 endDate;

	public WeightedRateComparator(Subscription ratesTable, h_2 startDate, h_2 endDate) {
		this.ratesTable = ratesTable;
		this.startDate = startDate;
		this.endDate = endDate;
	}

	// compares the amounts weighted by the day count of each plan
	@Override
	public final int compare(AlternativePlan o1, AlternativePlan o2) {
		// Both counts are recomputed on every call; e.g. amount 10 over 3 days and amount 4 over 9
		// days compare the products 30 and 36.
		return
				c_2.Q(
						o1.amount * ComposeHelpers.countDaysWithPlan(this.ratesTable, this.startDate, this.endDate, o1),
						o2.amount * ComposeHelpers.countDaysWithPlan(this.ratesTable, this.startDate, this.endDate, o2)
				);
	}
}
