/*
 * Immutable view item for one statistics period's future expenses: the period, three text values
 * and a flag marking the summary with an exclamation. Equality, hashing and text form cover all
 * five fields, in declaration order.
 */
package finance.expenses;

import app.statistics.StatisticsPeriod;

import le.c_2;

import app.coroutines2.StringValue;

public final class FutureExpensesViewItem {

	public final StatisticsPeriod period;

	public final StringValue title;

	public final StringValue subtitle;

	public final StringValue summary;

	public final boolean summaryExclamation;

	public FutureExpensesViewItem(StatisticsPeriod period, StringValue title, StringValue subtitle, StringValue summary, boolean summaryExclamation) {
		c_2.L("period", period);
		c_2.L("title", title);
		this.period = period;
		this.title = title;
		this.subtitle = subtitle;
		this.summary = summary;
		this.summaryExclamation = summaryExclamation;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof FutureExpensesViewItem) {
				FutureExpensesViewItem other = (FutureExpensesViewItem) o;
				// period is compared by reference with ==, while the three texts go through the
				// shared check and the flag through ==; all five must match.
				if (this.period == other.period && c_2.z(this.title, other.title) && c_2.z(this.subtitle, other.subtitle) && c_2.z(this.summary, other.summary) && this.summaryExclamation == other.summaryExclamation) {
					return true;
				}

				return false;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Folds period, title, subtitle, summary, then the flag, each step multiplying by 31;
		// subtitle and summary are dereferenced directly, so either being null throws
		// NullPointerException here.
		return Boolean.hashCode(this.summaryExclamation) + (this.summary.hashCode() + (this.subtitle.hashCode() + (this.title.hashCode() + this.period.hashCode() * 31) * 31) * 31) * 31;
	}

	@Override
	public final String toString() {
		return "FutureExpensesViewItem(period=" + this.period + ", title=" + this.title + ", subtitle=" + this.subtitle + ", summary=" + this.summary + ", summaryExclamation=" + this.summaryExclamation + ')';
	}
}
