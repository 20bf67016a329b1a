package subscriptionwidgets

import app.reports.StatusWidget

/** The subscriptions widget as its receiver names it: the one StatusWidget instance. */
object SubscriptionWidgetDefinitions {
    @JvmStatic
    val definition: StatusWidget
        get() = StatusWidget.instance
}
