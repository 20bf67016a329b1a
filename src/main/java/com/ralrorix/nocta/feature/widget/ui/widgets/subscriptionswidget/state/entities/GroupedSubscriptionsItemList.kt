/*
 * Moshi-serializable group of subscription items with two optional titles, where keys missing from
 * the JSON take the defaults.
 */
package com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.entities

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GroupedSubscriptionsItemList(
        val subscriptions: List<SubscriptionItem> = emptyList(),
        val title: Int? = null,
        val inlineTitle: String? = null
)
