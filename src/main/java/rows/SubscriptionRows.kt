/*
 * Two public row composables share the private SubscriptionRow, which lays out one full-width
 * clickable row: the icon's content description as text, then whatever content the caller passes.
 * The price-difference variant fills that content with a weighted name, title and summary column
 * followed by an end-aligned price column, and the plain variant with name and summary only.
 * isTopPadded and isBottomPadded choose the corner radii, so a group's edge rows get 16.dp outer
 * corners and inner rows 4.dp.
 */
package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.ui.icons2.IconData

/**
 * A subscription's row with a price comparison: icon, name, title and summary, then the price and the difference
 * a cheaper plan makes. The group's first and last rows get rounded outer corners.
 */
@Composable
fun subscriptionPriceDifferenceRowComponent(
    onClick: () -> Unit,
    title: String,
    summary: String,
    name: String,
    price: String,
    priceDifference: String,
    iconData: IconData,
    isTopPadded: Boolean,
    isBottomPadded: Boolean,
    modifier: Modifier = Modifier,
) {
    // Weighted children are measured after the unweighted ones, so the price column gets its width
    // first and this column takes what is left.
    SubscriptionRow(onClick, iconData, isTopPadded, isBottomPadded, modifier) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = name)
            Text(text = title)
            Text(text = summary)
        }
        // End alignment lines the price and its difference up at the row's right edge, whatever
        // their lengths.
        Column(horizontalAlignment = Alignment.End) {
            Text(text = price)
            Text(text = priceDifference)
        }
    }
}

/** A subscription's row: icon, name and summary. The group's first and last rows get rounded outer corners. */
@Composable
fun subscriptionRowComponent(
    name: String,
    summary: String,
    iconData: IconData,
    isTopPadded: Boolean,
    isBottomPadded: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    SubscriptionRow(onClick, iconData, isTopPadded, isBottomPadded, modifier) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = name)
            Text(text = summary)
        }
    }
}

/**
 * Shared by both row variants, it gives them the same shape, click area and padding, and calls
 * content inside the RowScope so the callers can use weight.
 */
@Composable
private fun SubscriptionRow(
    onClick: () -> Unit,
    iconData: IconData,
    isTopPadded: Boolean,
    isBottomPadded: Boolean,
    modifier: Modifier,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    // For example, isTopPadded true and isBottomPadded false give RoundedCornerShape(16.dp, 16.dp,
    // 4.dp, 4.dp): round top corners and nearly square bottom ones.
    val top = if (isTopPadded) 16.dp else 4.dp
    val bottom = if (isBottomPadded) 16.dp else 4.dp
    // Clip comes before clickable so the ripple stays inside the rounded shape, and padding comes
    // after it so the padded area also takes taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(top, top, bottom, bottom))
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 12.dp end padding keeps the content away from the icon's text.
        Text(text = iconData.contentDesc, modifier = Modifier.padding(end = 12.dp))
        content()
    }
}
