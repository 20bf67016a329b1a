package app.ui.components

import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/**
 * The closed field of a drop-down menu showing the selected value. It takes no typing; taps go to
 * the caller's modifier (a disabled field lets them through) or to onClick.
 */
@Composable
fun DropDownField(
    modifier: Modifier,
    onClick: (() -> Unit)?,
    value: String,
    enabled: Boolean,
    readOnly: Boolean,
    isError: Boolean,
    textStyle: TextStyle,
    containerColor: Color,
    placeholder: @Composable () -> Unit,
    shape: Shape,
    trailingIcon: @Composable () -> Unit,
    singleLine: Boolean,
) {
    TextField(
        value = value,
        onValueChange = { onClick?.invoke() },
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        placeholder = placeholder,
        trailingIcon = trailingIcon,
        isError = isError,
        singleLine = singleLine,
        shape = shape,
        colors = TextFieldDefaults.colors(
            focusedContainerColor = containerColor,
            unfocusedContainerColor = containerColor,
            disabledContainerColor = containerColor,
            errorContainerColor = containerColor,
        ),
    )
}
