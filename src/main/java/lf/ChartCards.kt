package lf

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.distribution.ChartData
import app.distribution.TopSubscriptionChart
import app.ui.theme.LocalColors
import com.ralrorix.nocta.R

/** The top-subscriptions chart card: a tap on the chart calls onChartClick, its button onCompanyClick. */
@Composable
fun TopSubscriptionChartCard(
    chart: TopSubscriptionChart,
    onCompanyClick: () -> Unit,
    onChartClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onChartClick)
            .padding(16.dp),
    ) {
        Text(text = stringResource(R.string.statistics_distribution_chart_card_title_for_more))
        TextButton(onClick = onCompanyClick) {
            Text(text = stringResource(R.string.statistics_distribution_chart_card_subscription_distribution_button_title))
        }
    }
}

/** The pie chart card: the chart's centre text; a tap calls onItemClick. */
@Composable
fun PieChartCard(
    pieChartItem: ChartData,
    onItemClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onItemClick)
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = pieChartItem.centerText)
    }
}

/** A section's header: its title and a button that opens more about the section. */
@Composable
fun SectionHeader(
    title: String,
    onMoreClick: () -> Unit,
    modifier: Modifier = Modifier,
    isDarkMode: Boolean = false,
) {
    val colors = LocalColors.current
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = if (isDarkMode) colors.onSurface else colors.onBackground,
        )
        IconButton(onClick = onMoreClick) {
            Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
        }
    }
}
