package grouping

import app.subscription4.Subscription

/** When a group's payments fall due. */
enum class DueBucket {
    TODAY,
    TOMORROW,
    LATER,
}

/** A group's heading, by when its payments fall due. */
enum class GroupTitle(val dueBucket: DueBucket) {
    Today(DueBucket.TODAY),
    Tomorrow(DueBucket.TOMORROW),
    Later(DueBucket.LATER),
}

/** The subscriptions whose next payment falls in one bucket. */
data class SubscriptionGroup(
    val title: GroupTitle,
    val items: List<Subscription>,
)

/** The subscriptions grouped by when their next payment falls due, in display order. */
data class SubscriptionGroups(
    val groups: List<SubscriptionGroup>,
)
