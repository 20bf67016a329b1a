package app.report

/** The combined flow under the name SubscriptionEditViewModel imports; one class with ConstraintsCoroutine (variant 3: its default case). */
typealias CombinedFlow = ConstraintsCoroutine
