package app.ui.common

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.model2.CurrencyState

/** A section's title line. */
@Composable
fun SectionTitle(modifier: Modifier = Modifier, text: String) {
    Text(text = text, modifier = modifier, style = captionTextStyle())
}

/** The field an exchange rate is typed into; the caller keeps the text and gets each edit. */
@Composable
fun CurrencyRateField(
    modifier: Modifier = Modifier,
    text: String,
    isError: Boolean,
    hint: String,
    singleLine: Boolean,
    onValueChange: (String) -> Unit,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    focusRequester: FocusRequester,
) {
    OutlinedTextField(
        value = text,
        onValueChange = onValueChange,
        modifier = modifier.focusRequester(focusRequester),
        textStyle = bodyTextStyle(),
        placeholder = { Text(hint) },
        isError = isError,
        singleLine = singleLine,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
    )
}

/** The line under a currency's code: the country it belongs to, or its name when none is known. */
fun currencyDisplayName(currency: CurrencyState): String =
    currency.countryName?.takeIf { it.isNotEmpty() } ?: currency.name
