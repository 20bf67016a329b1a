package expenses

import app.entity.CurrencyEntity
import app.entity.PopulatedSubscriptionEntity
import java.time.Year

/**
 * State of the expenses of one currency by year: the years shown, the subscriptions paid in that
 * currency and the currency itself. The default (empty) state shows until both have been read.
 */
data class CurrencyExpensesUiState(
  val years: List<Year> = emptyList(),
  val expenses: List<PopulatedSubscriptionEntity> = emptyList(),
  val currency: CurrencyEntity? = null,
)
