package app.actions

/** The alternative plans dialog's actions under the name the dialog's composables import (editing.SubscriptionEditActions). */
typealias SubscriptionEditActions = editing.SubscriptionEditActions
