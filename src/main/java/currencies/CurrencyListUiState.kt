package currencies

import app.entity.CurrencyEntity
import app.entity.CurrencyRateEntity

/**
 * State of the currency list: Loading until the rates, the currencies and the main currency have
 * each been read once.
 */
sealed interface CurrencyListUiState {

  data object Loading : CurrencyListUiState

  /** selected is the main currency, null while none is set. */
  data class Success(
    val rates: List<CurrencyRateEntity>,
    val currencies: List<CurrencyEntity>,
    val selected: CurrencyEntity?,
  ) : CurrencyListUiState
}
