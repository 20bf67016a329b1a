/*
 * Static fixture of three subscription view items, pairing entry i of
 * SubscriptionPaymentRow.paymentOptions with entry i of SubscriptionMappers.subscriptions for i
 * from 0 to 2.
 */
package finance.subscriptions;

import app.ui.screens.SubscriptionPaymentData;
import app.ui.screens.SubscriptionPaymentRow;

import java.util.List;

import lf.h_2;

import app.model2.SubscriptionState;
import app.model2.SubscriptionMappers;

public abstract class SubscriptionItems {

	/**
	 * Built once at class initialisation, so both source lists must already hold at least three
	 * entries; the flag pairs (itsWednesday, isNotificationsActive) are (false, true), (true,
	 * true) and (true, false).
	 */
	public static final List items =
			h_2.l1(
					new SubscriptionViewItem[]{
							new SubscriptionViewItem(
									(SubscriptionPaymentData) SubscriptionPaymentRow.paymentOptions.get(0),
									(SubscriptionState) SubscriptionMappers.subscriptions.get(0),
									false,
									true
							),
							new SubscriptionViewItem(
									(SubscriptionPaymentData) SubscriptionPaymentRow.paymentOptions.get(1),
									(SubscriptionState) SubscriptionMappers.subscriptions.get(1),
									true,
									true
							),
							new SubscriptionViewItem(
									(SubscriptionPaymentData) SubscriptionPaymentRow.paymentOptions.get(2),
									(SubscriptionState) SubscriptionMappers.subscriptions.get(2),
									true,
									false
							)
					}
			);
}
