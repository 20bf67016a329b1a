/*
 * Moshi-serializable wrapper holding the grouped lists, which defaults to an empty list when the
 * key is absent.
 */
package com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.entities

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GroupedSubscriptionsItemLists(
        val list: List<GroupedSubscriptionsItemList> = emptyList()
)
