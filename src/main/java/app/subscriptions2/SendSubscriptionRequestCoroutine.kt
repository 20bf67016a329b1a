/*
 * Clears preferencesManager data older than today shifted by two days. initWidgets computes the
 * same cutoff.
 */
package app.subscriptions2

import app.statistics.ui.AppUtils
import com.ralrorix.nocta.feature.subscriptions.list.SubscriptionsViewModel
import dates.DateMath
import dates.DateUnit

internal suspend fun sendSubscriptionRequest(viewModel: SubscriptionsViewModel) {
  viewModel.preferencesManager.clearOlderThan(DateMath.shift(AppUtils.getToday(), 2, DateUnit.DAY))
}
