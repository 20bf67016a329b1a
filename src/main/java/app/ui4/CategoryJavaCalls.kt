@file:JvmMultifileClass
@file:JvmName("CategoryComposablesKt")

package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.subscriptions.SubscriptionPlansState
import app.subscriptions.SwitchPlanCallbacks
import app.subscriptions.SwitchPlanConfirmationDialogUIState
import callbacks.NoArgCallback
import callbacks.TwoArgCallback
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.subscriptions.analytics.paymentplans.SubscriptionPlansViewModel
import app.components.composeWith

// The members the Java files call on CategoryComposablesKt, in the forms they call them.

/** The new-category dialog's buttons in the compiled form the screens call: Cancel calls leading, Save trailing. */
fun CategoryActions(
    changed: Int,
    defaults: Int,
    composer: Any?,
    modifier: Modifier?,
    leading: Function0<*>,
    trailing: Function0<*>,
) = composeWith(composer) {
    Row(modifier = modifier ?: Modifier, horizontalArrangement = Arrangement.End) {
        TextButton(onClick = { leading.invoke() }) {
            Text(stringResource(R.string.categories_new_category_dialog_button_cancel))
        }
        TextButton(onClick = { trailing.invoke() }) {
            Text(stringResource(R.string.categories_new_category_dialog_button_save))
        }
    }
}

/** The categories header with its Manage button in the compiled form the previews call: the button calls onClick. */
fun CategoryList(
    changed: Int,
    defaults: Int,
    composer: Any?,
    modifier: Modifier?,
    onClick: Function0<*>,
) = composeWith(composer) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(R.string.categories))
        TextButton(onClick = { onClick.invoke() }) {
            Text(stringResource(R.string.category_bottom_sheet_button_title))
        }
    }
}

/** The subscription plans route (NavScreenLambda's default kind): the plans screen, navigate opening the edit route. */
@Composable
fun CategoryScreen(
    onBackClick: () -> Any?,
    navigate: (Any?, Any?) -> Any?,
    modifier: Modifier = Modifier,
    viewModel: SubscriptionPlansViewModel = hiltViewModel(),
) {
    SubscriptionPlansScreen(onBackClick = { onBackClick() }, navigateToSubscriptionEdit = { id, show -> navigate(id, show) }, modifier = modifier, model = viewModel)
}

/** A box around the preview's content. */
@Composable
fun Container(modifier: Modifier = Modifier, content: Function2<Any?, Any?, Any?>) {
    Box(modifier = modifier) { content.invoke(currentComposer, 0) }
}

/** One amount row of the average-expenses card: the label on the left, the amount and its detail line on the right. */
@Composable
fun PriceText(label: String, modifier: Modifier = Modifier, amount: String, detail: String) {
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label)
        Column(horizontalAlignment = Alignment.End) {
            Text(amount)
            if (detail.isNotEmpty()) Text(detail)
        }
    }
}

/** The plans screen under the name the sample calls, with its callbacks as plain functions. */
fun SubscriptionPlansContent(
    uiState: SubscriptionPlansState,
    onBackClick: Function0<*>,
    modifier: modifiers.UiModifier?,
    actions: SwitchPlanCallbacks,
    switchPlanConfirmationDialogUIState: SwitchPlanConfirmationDialogUIState,
    navigateToSubscriptionEdit: Function2<Any?, Any?, *>,
    composer: runtime.Composer,
    changed: Int,
    defaults: Int,
) = SubscriptionPlansScreen(
    uiState,
    object : NoArgCallback {
        override fun invoke(): Any? = onBackClick.invoke()
    },
    modifier,
    actions,
    switchPlanConfirmationDialogUIState,
    object : TwoArgCallback {
        override fun invoke(p1: Any?, p2: Any?): Any? = navigateToSubscriptionEdit.invoke(p1, p2)
    },
    composer,
    changed,
    defaults,
)

/** A swatch of the colour (its packed value) in the shape, if one is given, with the content on it. */
@Composable
fun renderColorSwatch(color: Long, shape: Any? = null, content: Function2<Any?, Any?, Any?>) {
    Box(modifier = Modifier.background(Color(color.toULong()), shape as? Shape ?: RectangleShape)) {
        content.invoke(currentComposer, 0)
    }
}
