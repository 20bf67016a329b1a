package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.coroutines2.StringValue
import app.coroutines2.asString
import app.ui.icons2.IconData
import subscriptioncard.SubscriptionCardUiState

/** The text a StringValue shows. */
@Composable
fun resolveString(value: StringValue): String = value.asString()

/**
 * A clickable row of a titled list: the title with its addon and the subtitle on the right; a divider above the
 * first row, rounded corners at the ends of the group.
 */
@Composable
fun TitledSection(
    title: String,
    titleAddon: String,
    subtitle: String,
    onClick: () -> Unit,
    showDivider: Boolean,
    isLast: Boolean,
    modifier: Modifier = Modifier,
) {
    val top = if (showDivider) 16.dp else 4.dp
    val bottom = if (isLast) 16.dp else 4.dp
    Column(modifier = modifier.fillMaxWidth()) {
        if (showDivider) {
            HorizontalDivider()
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(top, top, bottom, bottom))
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = title)
            Text(text = titleAddon, modifier = Modifier.padding(start = 6.dp).weight(1f))
            Text(text = subtitle)
        }
    }
}

/**
 * A subscription card: the icon's description, the title (bold when highlighted), subtitle, status and detail, and
 * the actions slot under them.
 */
@Composable
fun subscriptionCard(
    title: String,
    subtitle: String,
    modifier: Modifier,
    iconData: IconData,
    status: StringValue,
    highlighted: Boolean,
    detail: StringValue,
    actions: @Composable () -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = iconData.contentDesc)
            Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
                Text(text = title, fontWeight = if (highlighted) FontWeight.Bold else null)
                Text(text = subtitle)
            }
        }
        Text(text = status.asString())
        Text(text = detail.asString())
        actions()
    }
}

/** The card's actions: a button that opens the subscription. */
@Composable
fun subscriptionCardActions(
    navigateToSubscription: () -> Unit,
    uiState: SubscriptionCardUiState,
) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text = uiState.title.asString(), modifier = Modifier.weight(1f))
        IconButton(onClick = navigateToSubscription) {
            Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}
