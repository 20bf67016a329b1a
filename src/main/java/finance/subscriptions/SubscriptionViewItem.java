/*
 * Immutable view item pairing a subscription's payment data with its state and two display flags.
 * Equality, hashing and text form all cover the four fields in declaration order, so items that
 * compare equal also hash equal.
 */
package finance.subscriptions;

import app.ui.screens.SubscriptionPaymentData;

import app.model2.SubscriptionState;

public final class SubscriptionViewItem {

	public final SubscriptionPaymentData subscriptionPaymentData;

	public final SubscriptionState subscription;

	public final boolean itsWednesday;

	public final boolean isNotificationsActive;

	/**
	 * Both object arguments go through c_2.L with their names before being stored; the two flags
	 * are stored as given.
	 */
	public SubscriptionViewItem(SubscriptionPaymentData subscriptionPaymentData, SubscriptionState subscription, boolean itsWednesday, boolean isNotificationsActive) {
		le.c_2.L("subscriptionPaymentData", subscriptionPaymentData);
		le.c_2.L("subscription", subscription);
		this.subscriptionPaymentData = subscriptionPaymentData;
		this.subscription = subscription;
		this.itsWednesday = itsWednesday;
		this.isNotificationsActive = isNotificationsActive;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof SubscriptionViewItem) {
				SubscriptionViewItem other = (SubscriptionViewItem) o;
				// Payment data and subscription go through the shared check, both flags through
				// ==; any mismatch returns false.
				if (le.c_2.z(this.subscriptionPaymentData, other.subscriptionPaymentData) && le.c_2.z(this.subscription, other.subscription) && this.itsWednesday == other.itsWednesday && this.isNotificationsActive == other.isNotificationsActive) {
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
		// Folds payment data, subscription, itsWednesday, isNotificationsActive with multiplier
		// 31; e.g. hashes 1 and 2 with both flags false give ((1*31 + 2)*31 + 1237)*31 + 1237 =
		// 71297, since Boolean.hashCode(false) is 1237.
		return Boolean.hashCode(this.isNotificationsActive) + (Boolean.hashCode(this.itsWednesday) + (this.subscription.hashCode() + this.subscriptionPaymentData.hashCode() * 31) * 31) * 31;
	}

	@Override
	public final String toString() {
		return "SubscriptionViewItem(subscriptionPaymentData=" + this.subscriptionPaymentData + ", subscription=" + this.subscription + ", itsWednesday=" + this.itsWednesday + ", isNotificationsActive=" + this.isNotificationsActive + ')';
	}
}
