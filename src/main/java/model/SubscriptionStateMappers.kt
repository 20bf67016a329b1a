package model

import app.coroutines2.ResourceString
import app.model2.SubscriptionMappers
import app.model2.SubscriptionState
import app.subscription4.Subscription

/**
 * The subscription a screen state stands for, as the repositories save it.
 */
fun SubscriptionState.toModel(): Subscription = SubscriptionMappers.toModel(this)

/**
 * How far the next payment is from today (today, tomorrow, yesterday, so many days left or ago).
 */
fun SubscriptionState.relativeDayText(): ResourceString = SubscriptionMappers.relativeDayText(this)
