package pa

/** The subscription's extended card state under its renamed name (pa.b_2). */
typealias b_2 = app.subscription.view.SubscriptionExtendedCardItemState
