package app.subscription3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.subscription.edit.SubscriptionEditListener
import app.subscription.edit.SubscriptionEditState
import app.subscription.edit.SubscriptionEditSuccess

/**
 * The edit screen's top bar as the scaffold's title slot (kind 5, the one kind the tree builds): the title, back
 * (onClose) and, once the subscription is loaded, save (the listener's onSaveClicked).
 */
class ScreenContentLambda(
    @JvmField val title: String,
    @JvmField val onClose: Function0<*>,
    @JvmField val listener: SubscriptionEditListener,
    @JvmField val uiState: SubscriptionEditState,
    @JvmField val kind: Int,
) : mg.k_2(2), lg.n_2 {

    private val content: @Composable () -> Unit = { TopBar() }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun TopBar() {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = { onClose.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            actions = {
                if (uiState is SubscriptionEditSuccess) {
                    IconButton(onClick = { listener.onSaveClicked() }) { Icon(Icons.Filled.Check, contentDescription = null) }
                }
            },
        )
    }

    override fun r(p1: Any?, p2: Any?): Any? {
        // A composable lambda is, compiled, a function of the composer and its changed flags.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}
