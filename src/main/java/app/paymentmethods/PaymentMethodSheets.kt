/*
 * Renders a payment method picker as a column: a title row whose button runs onInfoClick, then a
 * scrolling list with one radio row per method. Selection is not held here; the caller passes the
 * selected method and hears of taps through onClick, so the marked row changes only when a new
 * selectedValue comes in.
 */
package app.paymentmethods

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model2.PaymentMethodState
import com.ralrorix.nocta.R

/** The edit screen's payment method picker. */
object PaymentMethodSheets {
    /**
     * The payment methods, one row each, the selected one marked (compared by id), the default one under its
     * shown name; a tap reports the method.
     * onInfoClick runs from the title's button.
     */
    @JvmStatic
    @Composable
    fun PaymentMethodBottomSheet(
        values: cj.b_2<PaymentMethodState>,
        selectedValue: PaymentMethodState?,
        onClick: (PaymentMethodState) -> Unit,
        onInfoClick: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        Column(modifier = modifier) {
            // The header sits outside the scrolling column below, so it stays visible while the
            // methods scroll.
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 2.dp, top = 12.dp, end = 2.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.payment_methods_info_dialog_title),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium,
                )
                TextButton(onClick = onInfoClick) { Text(stringResource(R.string.currency_bottom_sheet_button_title)) }
            }
            // verticalScroll composes every row at once, unlike a lazy list; rememberScrollState
            // keeps the offset across recompositions.
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                values.forEach { method ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onClick(method) }.padding(start = 6.dp, end = 20.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The row and its radio button both report the method, so a tap anywhere
                        // on the row selects it. Matching is by id, so a state with the same id
                        // but other fields still shows as selected, and a null selectedValue marks
                        // no row.
                        RadioButton(selected = selectedValue?.paymentMethodId == method.paymentMethodId, onClick = { onClick(method) })
                        // The default method shows the default name resource in place of its
                        // stored name.
                        Text(text = if (method.isDefault) stringResource(R.string.default_payment_method_name) else method.name)
                    }
                }
            }
        }
    }
}
