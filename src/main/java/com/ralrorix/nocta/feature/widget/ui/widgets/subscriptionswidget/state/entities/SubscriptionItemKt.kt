/*
 * Turns Subscription values into the widget's SubscriptionItem model and arranges
 * SubscriptionGroups into at most two display lists. toSubscriptionItem chooses a drawable from
 * the icon name and calls paymentData, which formats the amount of the payment picked by
 * findSelectedItem. toSubscriptionItemGroups splits subscriptions into today, tomorrow and later
 * buckets. It then picks a layout based on which buckets have items and converts every
 * subscription through toSubscriptionItem.
 */
package com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.entities

import app.currency.format.CurrencyAmounts.trailingFraction
import app.database.queries.alignStartFrom
import app.database.queries.findSelectedItem
import app.statistics.ui.AppUtils.Companion.getToday
import app.subscription4.Subscription
import app.ui.icons.IconData
import app.ui.icons.SubscriptionPaymentData
import com.ralrorix.nocta.R
import grouping.DueBucket
import grouping.GroupTitle
import grouping.SubscriptionGroups

/**
 * The amount is split into two parts. toInt() drops the fractional part, so an amount of 12.99
 * gives the whole-number text "12", and trailingFraction gets the full amount. The currency symbol
 * comes from the subscription, and the last value is alignStartFrom applied to this subscription
 * and today's date.
 */
fun Subscription.paymentData(): SubscriptionPaymentData {
    val selectedPayment = findSelectedItem(this)

    return SubscriptionPaymentData(
        currency.symbol,
        selectedPayment.amount.toInt().toString(),
        trailingFraction(selectedPayment.amount),
        alignStartFrom(this, getToday())
    )
}

/**
 * The icon is matched on the text after the last '.', so "a.b.star" and "star" both resolve to
 * ic_subs_star; a name with no '.' is matched whole. Any name not listed falls back to
 * ic_subs_z_app_icon, the same drawable as "z_app_icon". The subscription's color is passed
 * through unchanged.
 */
fun Subscription.toSubscriptionItem(): SubscriptionItem {
    return SubscriptionItem(
        subscriptionId = id,
        iconData = IconData(
            when (icon.substringAfterLast('.')) {
                "z_app_icon" -> R.drawable.ic_subs_z_app_icon
                "star" -> R.drawable.ic_subs_star
                "dns" -> R.drawable.ic_subs_dns
                "music_note" -> R.drawable.ic_subs_music_note
                "favorite" -> R.drawable.ic_subs_favorite
                "badge" -> R.drawable.ic_subs_badge
                "vpn_key" -> R.drawable.ic_subs_vpn_key
                "diversity_4" -> R.drawable.ic_subs_diversity_4
                "cloud_queue" -> R.drawable.ic_subs_cloud_queue
                "phone_iphone" -> R.drawable.ic_subs_phone_iphone
                "sports_esports" -> R.drawable.ic_subs_sports_esports
                "shield" -> R.drawable.ic_subs_shield
                "computer" -> R.drawable.ic_subs_computer
                "build" -> R.drawable.ic_subs_build
                "smart_display" -> R.drawable.ic_subs_smart_display
                "design_services" -> R.drawable.ic_subs_design_services
                "call" -> R.drawable.ic_subs_call
                "auto_stories" -> R.drawable.ic_subs_auto_stories
                "spa" -> R.drawable.ic_subs_spa
                "mail" -> R.drawable.ic_subs_mail
                else -> R.drawable.ic_subs_z_app_icon
            },
            color
        ),
        name = name,
        paymentData = paymentData()
    )
}

/**
 * Each bucket list keeps the order of the groups and of the items inside them. Several groups in
 * the same bucket are joined one after another. Groups whose bucket is none of TODAY, TOMORROW or
 * LATER are left out of the result.
 */
fun SubscriptionGroups.toSubscriptionItemGroups(): GroupedSubscriptionsItemLists {
    val todaySubscriptions: List<Subscription> = groups.filter { group ->
        group.title.dueBucket == DueBucket.TODAY
    }.flatMap { group ->
        group.items
    }

    val tomorrowSubscriptions: List<Subscription> = groups.filter { group ->
        group.title.dueBucket == DueBucket.TOMORROW
    }.flatMap { group ->
        group.items
    }

    val laterSubscriptions: List<Subscription> = groups.filter { group ->
        group.title.dueBucket == DueBucket.LATER
    }.flatMap { group ->
        group.items
    }

    // The first non-empty bucket gets a titled list with its count; everything after it goes into one "Later" list.
    return when {
        // When anything is due today, today gets the titled list with its count as inlineTitle.
        // Tomorrow's and later items are merged into one Later list, tomorrow's first. For
        // example, 3 today, 2 tomorrow and 1 later give a Today list marked "3" and a Later list
        // of 3 items.
        todaySubscriptions.isNotEmpty() -> {
            if (tomorrowSubscriptions.isNotEmpty() || laterSubscriptions.isNotEmpty()) {
                GroupedSubscriptionsItemLists(
                    listOf(
                        GroupedSubscriptionsItemList(
                            title = GroupTitle.Today.titleRes,
                            inlineTitle = todaySubscriptions.size.toString(),
                            subscriptions = todaySubscriptions.map(Subscription::toSubscriptionItem)
                        ),
                        GroupedSubscriptionsItemList(
                            title = GroupTitle.Later.titleRes,
                            subscriptions = listOf(tomorrowSubscriptions, laterSubscriptions).flatten().map(Subscription::toSubscriptionItem)
                        )
                    )
                )
            } else {
                // With only today's items there is a single titled list and no Later list.
                GroupedSubscriptionsItemLists(
                    listOf(
                        GroupedSubscriptionsItemList(
                            title = GroupTitle.Today.titleRes,
                            inlineTitle = todaySubscriptions.size.toString(),
                            subscriptions = todaySubscriptions.map(Subscription::toSubscriptionItem)
                        )
                    )
                )
            }
        }

        // This branch is reached only when nothing is due today. Tomorrow takes the titled list
        // with its count, and later items follow in their own Later list.
        tomorrowSubscriptions.isNotEmpty() -> {
            if (laterSubscriptions.isNotEmpty()) {
                GroupedSubscriptionsItemLists(
                    listOf(
                        GroupedSubscriptionsItemList(
                            title = GroupTitle.Tomorrow.titleRes,
                            inlineTitle = tomorrowSubscriptions.size.toString(),
                            subscriptions = tomorrowSubscriptions.map(Subscription::toSubscriptionItem)
                        ),
                        GroupedSubscriptionsItemList(
                            title = GroupTitle.Later.titleRes,
                            subscriptions = laterSubscriptions.map(Subscription::toSubscriptionItem)
                        )
                    )
                )
            } else {
                // With only tomorrow's items, the single list is built without title or
                // inlineTitle, so their default values apply. This differs from the today-only
                // case.
                GroupedSubscriptionsItemLists(
                    listOf(
                        GroupedSubscriptionsItemList(
                            subscriptions = tomorrowSubscriptions.map(Subscription::toSubscriptionItem)
                        )
                    )
                )
            }
        }

        // With only later items there is one list, again using the default title and count. If
        // every bucket is empty, the else branch returns GroupedSubscriptionsItemLists() with its
        // default arguments.
        laterSubscriptions.isNotEmpty() -> {
            GroupedSubscriptionsItemLists(
                listOf(
                    GroupedSubscriptionsItemList(
                        subscriptions = laterSubscriptions.map(Subscription::toSubscriptionItem)
                    )
                )
            )
        }
        else -> GroupedSubscriptionsItemLists()
    }
}
