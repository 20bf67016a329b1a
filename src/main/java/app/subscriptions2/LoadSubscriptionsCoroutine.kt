/*
 * Replaces the preferencesManager blob with one keyed by a date one month after today. The date is
 * computed before switching to the repository's dispatcher.
 */
package app.subscriptions2

import app.statistics.ui.AppUtils
import com.ralrorix.nocta.feature.subscriptions.list.SubscriptionsViewModel
import dates.DateMath
import dates.DateUnit
import kotlinx.coroutines.withContext

internal suspend fun loadSubscriptions(viewModel: SubscriptionsViewModel) {
  val repository = viewModel.preferencesManager
  val date = DateMath.shift(AppUtils.getToday(), 1, DateUnit.MONTH)
  withContext(repository.dispatcher) { repository.replaceBlob(date) }
}
