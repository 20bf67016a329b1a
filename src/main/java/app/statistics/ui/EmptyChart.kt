package app.statistics.ui

import app.coroutines2.StringValue
import app.distribution.ChartData
import app.distribution.TopSubscriptionChart

/** The top-subscription chart card before there are subscriptions: its texts over the sample chart. */
data class EmptyChart(
    val title: StringValue,
    val description: StringValue,
    val buttonText: StringValue,
    val chartPresets: ChartData,
) : TopSubscriptionChart
