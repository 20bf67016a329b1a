package distribution

/** The top-subscription chart's state (app.distribution's TopSubscriptionChart) under the name the list items read it by. */
interface ChartStatus
