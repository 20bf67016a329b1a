package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import lazylist.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model2.PaymentMethodState
import app.paymentmethods.PaymentCallbacks
import app.paymentmethods.PaymentMethodsState
import app.paymentmethods.PaymentScreenState

/**
 * A list screen's body under its scaffold, in the compiled form (a function of the scaffold's inner
 * padding, the composer and its changed flags). Kind 5 is the payment methods screen's: its payment
 * methods one a row, a tap selecting one; nothing while there are none or they are not read yet.
 */
class BodyContent(
    val modifier: Any?,
    val uiState: Any?,
    val actions: Any?,
    val kind: Int,
) : lg.o_2 {
    override fun p(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = {
            PaymentMethodsBody(
                modifier as? Modifier ?: Modifier,
                p1 as? PaddingValues ?: PaddingValues(),
                uiState as PaymentScreenState,
                actions as PaymentCallbacks,
            )
        }
        // A composable lambda is, compiled, a function of the composer and its changed flags.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(p2 as Composer, 0)
        return yf.o_2.a
    }
}

@Composable
private fun PaymentMethodsBody(
    modifier: Modifier,
    padding: PaddingValues,
    uiState: PaymentScreenState,
    actions: PaymentCallbacks,
) {
    if (uiState is PaymentMethodsState) {
        val paymentMethods = uiState.paymentMethodItems.map { it as PaymentMethodState }
        LazyColumn(modifier = modifier.padding(padding)) {
            items(paymentMethods, key = { it.paymentMethodId }) { paymentMethod ->
                Text(
                    text = paymentMethod.name,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { actions.onPaymentMethodSelected(paymentMethod) }
                        .padding(horizontal = 16.dp, vertical = 14.dp),
                )
            }
        }
    }
}
