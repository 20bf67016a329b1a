@file:JvmMultifileClass
@file:JvmName("CurrencyMapper")

package mappers

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.ralrorix.nocta.R

/** The currency select button: an icon button that runs onClick. */
@Composable
fun CurrencyButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(
            painter = painterResource(R.drawable.ic_savings),
            contentDescription = stringResource(R.string.alternative_plans_dialog_action_currency_select_icon_content_description),
        )
    }
}

/** CurrencyButton in the compiled form the layout lambdas call (changed, defaults, composer, modifier, onClick). */
fun CurrencyButton(changed: Int, defaults: Int, composer: Any?, modifier: Any?, onClick: Function0<*>) {
    val content: @Composable () -> Unit = {
        CurrencyButton(modifier = (modifier as Modifier?) ?: Modifier, onClick = { onClick.invoke() })
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer as Composer, 0)
}
