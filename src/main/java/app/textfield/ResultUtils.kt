package app.textfield

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.components.composeWith

/** The app's text field, in the compiled form the card bodies call it, and its keyboard settings. */
object ResultUtils {
    /**
     * A single-line outlined field showing value, with hint as its label. A change calls onValueChange with the new
     * text; when the field loses the focus onLostFocus is called (when given).
     */
    @JvmStatic
    fun SubsTextField(
        modifier: Modifier?,
        title: Any?,
        value: String,
        isError: Boolean,
        hint: String,
        singleLine: Boolean,
        onValueChange: Function1<Any?, *>,
        keyboardOptions: app.chart.m1_2,
        keyboardActions: app.chart.l1_2,
        textColor: Long,
        trailing: Any?,
        onLostFocus: Function0<*>?,
        enabled: Boolean,
        onFocusClear: Function0<*>?,
        focusManager: Any?,
        focusRequester: Any?,
        composer: Any?,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) = composeWith(composer) {
        var focused by remember { mutableStateOf(false) }
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = (modifier ?: Modifier).onFocusChanged {
                if (focused && !it.isFocused) onLostFocus?.invoke()
                focused = it.isFocused
            },
            enabled = enabled,
            label = { Text(hint) },
            isError = isError,
            keyboardOptions = keyboardOptions(keyboardOptions),
            keyboardActions = keyboardActions(keyboardActions),
            singleLine = singleLine,
        )
    }

    /** The keyboard options of the compiled form's numbers (the platform's KeyboardType and ImeAction values). */
    @JvmStatic
    fun keyboardOptions(options: app.chart.m1_2): KeyboardOptions {
        val type = when (options.keyboardType) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        }
        val action = when (options.imeAction) {
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        }
        return KeyboardOptions(keyboardType = type, imeAction = action)
    }

    /** The keyboard actions of the compiled form: its Done and Next functions, each called with the action scope. */
    @JvmStatic
    fun keyboardActions(actions: app.chart.l1_2): KeyboardActions {
        @Suppress("UNCHECKED_CAST")
        val onDone = actions.onDone as Function1<Any?, Any?>?
        @Suppress("UNCHECKED_CAST")
        val onNext = actions.onNext as Function1<Any?, Any?>?
        return KeyboardActions(
            onDone = if (onDone == null) null else ({ onDone.invoke(this) }),
            onNext = if (onNext == null) null else ({ onNext.invoke(this) }),
        )
    }
}
