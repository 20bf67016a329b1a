package app.database.queries

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.ui.res.stringResource
import com.ralrorix.nocta.R
import app.ui.theme.bodyTextStyle
import app.ui.theme.headerTextStyle

/** The about screen's head: the title and the installed version of the app. */
@Composable
fun AboutHeader(title: String, context: Context) {
    val version = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    } catch (e: Exception) {
        null
    } ?: context.getString(R.string.about_screen_version_undefined)
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = title, style = headerTextStyle())
        Text(text = version, style = bodyTextStyle())
    }
}

/**
 * A list's header line with an info button after the title. The button is only offered when
 * isPaymentMethodsAvailable is set.
 */
@Composable
fun ListHeader(
    title: String,
    isPaymentMethodsAvailable: Boolean,
    onInfoButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, modifier = Modifier.weight(1f), style = headerTextStyle())
        if (isPaymentMethodsAvailable) {
            Icon(
                imageVector = Icons.Filled.Info,
                contentDescription = stringResource(R.string.info_icon_content_description),
                modifier = Modifier.clickable(onClick = onInfoButtonClick),
            )
        }
    }
}

/** A message centred in the space it is given. */
@Composable
fun MessageText(text: String, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier, textAlign = TextAlign.Center, style = bodyTextStyle())
}

/** A bottom sheet's title with one text button (label and action) at its end. */
@Composable
fun NotificationBottomSheetTitle(
    modifier: Modifier = Modifier,
    title: String,
    action: Pair<String, () -> Unit>,
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text = title, modifier = Modifier.weight(1f), style = headerTextStyle())
        TextButton(onClick = action.second) {
            Text(text = action.first)
        }
    }
}

/** A row with a radio button showing state and a title; a tap anywhere on the row runs action. */
@Composable
fun RadioButtonWithTitle(
    modifier: Modifier = Modifier,
    title: String,
    action: () -> Unit,
    state: Boolean,
) {
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = action),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = state, onClick = action)
        Spacer(modifier = Modifier.width(4.dp))
        Text(text = title, style = bodyTextStyle())
    }
}
