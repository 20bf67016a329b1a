/*
 * Suspends until the view model's preferencesManager has loaded the page for the request's id.
 * Nothing is returned, and the caller waits for the load to finish.
 */
package app.subscriptions2

import com.ralrorix.nocta.feature.subscriptions.list.SubscriptionsViewModel
import finance.subscriptions.SortOrder as SubscriptionRequest
import kotlinx.coroutines.withContext

internal suspend fun fetchSubscriptions(viewModel: SubscriptionsViewModel, request: SubscriptionRequest) {
  val repository = viewModel.preferencesManager
  val id = request.id
  // Runs on the repository's own dispatcher.
  withContext(repository.dispatcher) { repository.loadPage(id) }
}
