package app.design

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** The text style of body text: the theme's medium body style. */
@Composable
fun bodyTextStyle(): TextStyle = MaterialTheme.typography.bodyMedium

/** A card holding a dialog's content. */
@Composable
fun DialogCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier = modifier) {
        content()
    }
}
