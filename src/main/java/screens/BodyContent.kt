package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.database.queries.ItemList
import app.model2.PaymentMethodState
import app.paymentmethods.ComposableSingletons
import app.paymentmethods.EmptyState
import app.paymentmethods.PaymentCallbacks
import app.paymentmethods.PaymentMethodsState
import app.paymentmethods.PaymentScreenState
import app.ui4.FeatureSwitchRow
import com.ralrorix.nocta.R
import kotlinx.collections.immutable.ImmutableList

/**
 * A list screen's body under its scaffold, in the compiled form (a function of the scaffold's inner
 * padding, the composer and its changed flags). Kind 5 is the payment methods screen's: the feature
 * switch, the payment methods as the first commit's draggable rows (ItemList: a drag moves one, a
 * row's delete asks to delete it) and the add button; nothing while they are not read yet.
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
    val isFeatureEnabled = when (uiState) {
        is PaymentMethodsState -> uiState.isFeatureEnabled
        is EmptyState -> uiState.isFeatureEnabled
        else -> return
    }
    Box(modifier = modifier.padding(padding).fillMaxSize()) {
        Column {
            FeatureSwitchRow(stringResource(R.string.payment_methods), isFeatureEnabled, actions::onEnableFeatureCheckedChanged)
            if (uiState is PaymentMethodsState) {
                @Suppress("UNCHECKED_CAST")
                ItemList(
                    items = uiState.paymentMethodItems as ImmutableList<PaymentMethodState>,
                    onPlanTypeChange = actions::onDeleteClicked,
                    onMove = actions::onPositionChanged,
                )
            }
        }
        // The add button over the list's end: the first commit's "Add" icon (ComposableSingletons.lambda3).
        FloatingActionButton(
            onClick = actions::onAddNewClicked,
            modifier = Modifier.align(Alignment.BottomEnd).padding(18.dp),
        ) {
            @Suppress("UNCHECKED_CAST")
            (ComposableSingletons.lambda3 as (Composer, Int) -> Unit)(currentComposer, 0)
        }
    }
}
