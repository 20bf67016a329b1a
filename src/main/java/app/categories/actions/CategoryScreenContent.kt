@file:JvmName("CategoryScreenContent")

package app.categories.actions

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralrorix.nocta.R

// The categories screen's fixed pieces, which CategoryComposables keeps under their keys.

/** The top bar's title. */
@JvmField
val topBar: @Composable () -> Unit = {
    Text(text = stringResource(R.string.categories))
}

/** Shown when there are no categories. */
@JvmField
val empty: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.categories_info_dialog_message),
        modifier = Modifier.fillMaxWidth().padding(20.dp),
    )
}

/** Shown while the categories load. */
@JvmField
val placeholder: @Composable () -> Unit = {
    Box(modifier = Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The line between two category rows. */
@JvmField
val rowItem: @Composable LazyItemScope.() -> Unit = {
    HorizontalDivider(modifier = Modifier.padding(horizontal = 20.dp))
}

/** The space below the last row. */
@JvmField
val footer: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(90.dp))
}
