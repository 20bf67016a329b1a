package model

import app.model2.SubscriptionMappers
import app.model2.SubscriptionState
import app.subscription4.Subscription

/**
 * The subscription a screen state stands for, as the repositories save it.
 */
fun SubscriptionState.toModel(): Subscription = SubscriptionMappers.toModel(this)
