/*
 * Moshi-serializable subscription entry whose four properties have no defaults and are non-null,
 * so each one is required.
 */
package com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.entities

import com.squareup.moshi.JsonClass
import app.ui.icons.IconData
import app.ui.icons.SubscriptionPaymentData

@JsonClass(generateAdapter = true)
data class SubscriptionItem(
        val subscriptionId: Long,
        val iconData: IconData,
        val name: String,
        val paymentData: SubscriptionPaymentData
)
