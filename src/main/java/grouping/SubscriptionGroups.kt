package grouping

import app.subscription4.Subscription
import com.ralrorix.nocta.R

/** When a group's payments fall due. */
enum class DueBucket {
    TODAY,
    TOMORROW,
    LATER,
}

/** A group's heading, by when its payments fall due, and the text resource the widget shows for it. */
enum class GroupTitle(val dueBucket: DueBucket, val titleRes: Int) {
    Today(DueBucket.TODAY, R.string.today),
    Tomorrow(DueBucket.TOMORROW, R.string.tomorrow),
    Later(DueBucket.LATER, R.string.later),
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
