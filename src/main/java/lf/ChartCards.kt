package lf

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
import androidx.compose.ui.unit.dp
import app.coroutines2.StringValue
import app.coroutines2.asString
import app.distribution.ChartModel
import app.distribution.Empty
import app.distribution.Populated
import app.distribution.TopSubscriptionChart
import app.statistics.ui.EmptyChart
import app.ui.theme.LocalColors

/**
 * The top-subscriptions chart card: the chart's title over its centre text, or over the empty chart's text, and its
 * button: a chart's (all subscriptions) calls onChartClick, an empty chart's (add a subscription) onCompanyClick.
 */
@Composable
fun TopSubscriptionChartCard(
    chart: TopSubscriptionChart,
    onCompanyClick: () -> Unit,
    onChartClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth().padding(16.dp)) {
        when (chart) {
            is Populated -> ChartCardTexts(chart.title, chart.chartData.centerText, chart.buttonTitle, onChartClick)
            is Empty -> ChartCardTexts(chart.title, chart.text.asString(), chart.buttonTitle, onCompanyClick)
            is EmptyChart -> ChartCardTexts(chart.title, chart.description.asString(), chart.buttonText, onCompanyClick)
        }
    }
}

/** The currencies chart card: the chart's title over its centre text (or the empty chart's text) and its button, which calls onItemClick. */
@Composable
fun PieChartCard(
    pieChartItem: ChartModel,
    onItemClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        when (pieChartItem) {
            is Populated -> ChartCardTexts(pieChartItem.title, pieChartItem.chartData.centerText, pieChartItem.buttonTitle, onItemClick)
            is Empty -> ChartCardTexts(pieChartItem.title, pieChartItem.text.asString(), pieChartItem.buttonTitle, onItemClick)
        }
    }
}

/** A chart card's texts: its title, the chart's text and its button. */
@Composable
private fun ChartCardTexts(title: StringValue, text: String, buttonTitle: StringValue, onClick: () -> Unit) {
    Text(text = title.asString())
    Text(text = text)
    TextButton(onClick = onClick) {
        Text(text = buttonTitle.asString())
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
