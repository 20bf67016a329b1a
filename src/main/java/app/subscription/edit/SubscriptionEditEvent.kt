package app.subscription.edit

import app.events.AlternativePlanEvent

/** A one-off event of the subscription edit screen (e.g. AlternativePlanCreated), as its dialog's list receives it. */
abstract class SubscriptionEditEvent : AlternativePlanEvent
