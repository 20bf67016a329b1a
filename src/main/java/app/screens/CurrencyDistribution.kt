/*
 * Draws a column that opens with a header row: the total label, the total and an info button. One
 * clickable row per currency entry follows. A tap on a row sends a currency filter with that
 * currency's id to onFilterClick, and the info button only forwards to onInfoClick. Nothing is
 * remembered here, so every recomposition redraws the rows from state.
 */
@file:JvmMultifileClass
@file:JvmName("ScreenContent")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.currency2.Currencies
import app.database.queries.InfoIconButton
import app.distribution.CurrencyDistributionViewItem
import app.subscription4.FilterType
import com.ralrorix.nocta.R

/**
 * The currencies' share of the expenses: the total with an info button, then a row per currency
 * (its name, percentage and subscriptions count); a tap on a row filters by that currency.
 */
@Composable
fun CurrencyDistribution(
    state: Currencies,
    onInfoClick: () -> Unit,
    onFilterClick: (FilterType, Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // SpaceBetween puts the label at the start and the info button at the end, with the total
        // between them.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(text = stringResource(R.string.currencies_distribution_total))
            Text(text = state.total)
            InfoIconButton(onClick = onInfoClick)
        }
        for (item in state.currencies) {
            // Each entry must be a CurrencyDistributionViewItem; any other element makes this cast
            // throw ClassCastException.
            item as CurrencyDistributionViewItem
            // A tap sends FilterType.CURRENCY with the currency's id, for example (CURRENCY, 3)
            // for the currency whose id is 3.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onFilterClick(FilterType.CURRENCY, item.currency.currencyId) }
                    .padding(horizontal = 18.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(text = item.currency.name)
                Text(text = item.percentage)
                Text(text = item.subscriptionsCount.toString())
            }
        }
    }
}
