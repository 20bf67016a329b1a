// Stand-in for androidx.compose.ui.window.DialogWrapper and its DialogLayout (under the names app.window.ComposeHolder and
// app.window.ComposeHolderView): the window a dialog's content is composed in. A plain stand-in: it keeps the dialog's
// parameters, its parent composition and its content, and shows nothing.
package app.window

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import java.util.UUID

class ComposeHolder(
    var onDismissRequest: () -> Unit,
    var properties: DialogProperties,
    val view: View,
    var layoutDirection: LayoutDirection,
    val density: Density,
    val dialogId: UUID,
) {
    val composeView = ComposeHolderView()

    var isShowing = false
        private set

    fun show() {
        isShowing = true
    }

    fun dismiss() {
        isShowing = false
    }

    fun disposeComposition() {
        composeView.disposeComposition()
    }

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
    }
}

class ComposeHolderView {
    var parentContext: CompositionContext? = null
        private set

    val contentState = mutableStateOf<@Composable () -> Unit>({})

    var createOnAttach = false

    val isAttachedToWindow: Boolean
        get() = false

    var isComposed = false
        private set

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    fun ensureComposition() {
        isComposed = true
    }

    fun disposeComposition() {
        isComposed = false
    }
}
