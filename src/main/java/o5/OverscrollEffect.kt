/*
 * Each screen uses the view model it is given or gets one from Hilt, collects that view model's
 * state flow as Compose state, and draws a full-size column headed by BackBar. Content below the
 * bar appears only once the state is the loaded type. Taps leave through the navigate callbacks.
 */
@file:JvmName("OverscrollEffect")

package o5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import lazylist.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import app.coroutines2.asString
import app.expenses.SubscriptionsState
import com.ralrorix.nocta.feature.calendar.ui.currency.CurrencyListViewModel
import com.ralrorix.nocta.feature.calendar.ui.expensesofmonth.ExpensesOfMonthViewModel
import currencies.CurrencyListUiState

// The statistics routes' screens NavListScreenLambda draws: the currency list (PrimaryScreen) and the expenses of a
// month (SecondaryScreen).

/** The currency list: a tap on a currency calls navigateToCurrency with its id; the main currency is marked. */
@Composable
fun PrimaryScreen(
    onBackClick: () -> Unit,
    navigateToCurrency: (Any?) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ViewModel? = null,
) {
    // A view model of any other type, or null, is ignored, and the Hilt-scoped
    // CurrencyListViewModel is used instead.
    val model = viewModel as? CurrencyListViewModel ?: hiltViewModel<CurrencyListViewModel>()
    // Reading uiState through the delegate makes the screen recompose on each emission of items.
    val uiState by model.items.collectAsState()
    Column(modifier = modifier.fillMaxSize()) {
        BackBar(title = "", onBackClick = onBackClick)
        // The state is copied to a local because a delegated property cannot be smart-cast by the
        // is check below.
        val state = uiState
        if (state is CurrencyListUiState.Success) {
            LazyColumn {
                items(state.currencies) { currency ->
                    val mark = if (currency.id == state.selected?.id) " *" else ""
                    // For a currency named Euro with short name EUR whose id matches the selected
                    // one, the row reads "Euro (EUR) *". The whole padded row is the tap target
                    // and passes that currency's id.
                    Text(
                        text = currency.name + " (" + currency.shortName + ")" + mark,
                        modifier = Modifier.fillMaxWidth().clickable { navigateToCurrency(currency.id) }
                            .padding(horizontal = 18.dp, vertical = 12.dp),
                    )
                }
            }
        }
    }
}

/** The expenses of a month (or of a year): its title and, once loaded, the total spent. */
@Composable
fun SecondaryScreen(
    onBackClick: () -> Unit,
    navigateToSubscription: (Any?) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ExpensesOfMonthViewModel? = null,
) {
    // Only null falls back to Hilt here, because the parameter is already typed.
    val model = viewModel ?: hiltViewModel<ExpensesOfMonthViewModel>()
    val uiState by model.uiState.collectAsState()
    Column(modifier = modifier.fillMaxSize()) {
        // The bar's title comes from the view model rather than the state, so it shows before
        // loading ends.
        BackBar(title = model.title.asString(), onBackClick = onBackClick)
        val state = uiState
        if (state is SubscriptionsState) {
            // The loaded title and total are joined with a colon and a space. A title reading
            // March and a total whose string form is 42 give "March: 42".
            Text(
                text = state.title.asString() + ": " + state.total,
                modifier = Modifier.padding(horizontal = 18.dp, vertical = 12.dp),
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
}

@Composable
private fun BackBar(title: String, onBackClick: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBackClick) {
            // With no content description, the back button is announced without a label.
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Text(text = title, style = MaterialTheme.typography.titleLarge)
    }
}
