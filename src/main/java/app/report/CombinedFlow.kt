package app.report

/** The combined flow under the name SubscriptionEditViewModel imports; one class with mappers.CombinedFlow. */
typealias CombinedFlow = mappers.CombinedFlow
