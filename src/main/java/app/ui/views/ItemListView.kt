package app.ui.views

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** A plain vertical list of text lines drawn in lineColor; setItems replaces the lines. */
class ItemListView(context: Context, private val lineColor: Color) : LinearLayout(context) {
    init {
        orientation = VERTICAL
    }

    fun setItems(items: List<*>) {
        removeAllViews()
        for (item in items) {
            val line = TextView(context)
            line.text = item.toString()
            line.setTextColor(lineColor.toArgb())
            addView(line)
        }
    }
}
