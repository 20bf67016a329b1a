/*
 * Builds the pay-upfront screen's material3 top app bar, which needs the experimental opt-in. Both
 * taps go straight to the caller's callbacks, and no state is held here.
 */
package app.database.queries

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ralrorix.nocta.R

/** The pay-upfront screen's top bar: back, the title and an info button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SectionTitleContent(onBackClick: () -> Unit, onInfoClick: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.pay_upfront_screen_title)) },
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                // The AutoMirrored arrow flips to point the other way in right-to-left layouts. It
                // has no content description, unlike the info icon.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            IconButton(onClick = onInfoClick) {
                Icon(Icons.Filled.Info, contentDescription = stringResource(R.string.info_icon_content_description))
            }
        },
    )
}
