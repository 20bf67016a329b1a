package app.chart

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.background
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/** The colours a chart gives its segments, in order; they repeat when there are more segments. */
class ColorPaletteChart(val colors: List<Color>) {
    fun colorAt(index: Int): Color = if (colors.isEmpty()) Color.Gray else colors[index % colors.size]

    companion object {
        val Default = ColorPaletteChart(
            listOf(Color(0xFFFF9800), Color(0xFFE91E63), Color(0xFF9C27B0), Color(0xFF3F51B5), Color(0xFF4CAF50))
        )
    }
}

/**
 * A ring split into one arc per item, each as long as its share of the total; items that are not
 * numbers count as zero. centerText is written in the middle.
 */
@Composable
fun DonutChart(
    items: List<*>,
    centerText: String,
    palette: ColorPaletteChart? = null,
    modifier: Modifier = Modifier,
) {
    val colors = palette ?: ColorPaletteChart.Default
    val values = items.map { (it as? Number)?.toFloat() ?: 0f }
    val total = values.sum()
    Box(modifier = modifier.size(160.dp), contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.fillMaxSize().padding(8.dp)) {
            var start = -90f
            values.forEachIndexed { index, value ->
                val sweep = if (total > 0f) value / total * 360f else 0f
                drawArc(colors.colorAt(index), start, sweep, false, style = Stroke(width = 24.dp.toPx()))
                start += sweep
            }
        }
        Text(text = centerText)
    }
}

/** One row per item: a colour dot matching its segment and the item's text. */
@Composable
fun ChartLegend(
    items: List<*>,
    palette: ColorPaletteChart? = null,
    modifier: Modifier = Modifier,
) {
    val colors = palette ?: ColorPaletteChart.Default
    Column(modifier = modifier) {
        items.forEachIndexed { index, item ->
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(vertical = 2.dp)) {
                Box(modifier = Modifier.size(8.dp).background(colors.colorAt(index), CircleShape))
                Spacer(modifier = Modifier.width(8.dp))
                Text(text = item.toString())
            }
        }
    }
}
