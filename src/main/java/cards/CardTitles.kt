@file:JvmName("CardTitles")

package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.components.composeWith

// A card's title in the compiled form the card bodies call it (composer, changed, defaults last).

/** A card's title, with its subtitle below when one is given. */
fun CardTitle(title: String, modifier: Modifier?, subtitle: String?, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Column(modifier = modifier ?: Modifier) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            if (!subtitle.isNullOrEmpty()) Text(text = subtitle, style = MaterialTheme.typography.bodyMedium)
        }
    }
