package app.statistics.ui

import android.app.AppOpsManager
import android.content.Context
import android.os.Parcel
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.layout.ContentScale
import androidx.glance.layout.size
import androidx.hilt.navigation.compose.hiltViewModel
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.calendar.ui.expensesofyear.ExpensesOfYearViewModel
import com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.expensesbyperiod.ExpensesByPeriodViewModel
import com.google.android.gms.internal.measurement.e5_2
import java.time.Year
import app.expenses.period.ExpensesByPeriodUiState
import app.expenses.year.ExpensesOfYearUiState
import app.ui.icons2.AppIcons
import app.ui.theme.LocalColors
import app.ui4.BackTopBar

@Composable
fun ExpensesByPeriodScreen(
    onBackClick: () -> Unit,
    navigateToPayUpfront: (Int, Int, Int) -> Unit,
    modifier: Modifier = Modifier,
    expensesByPeriodViewModel: ExpensesByPeriodViewModel = hiltViewModel(),

    ) {
    val uiState = expensesByPeriodViewModel.uiState.collectAsState()
    PayUpfrontScreen(
        uiState = uiState.value,
        navigateToPayUpfront = navigateToPayUpfront,
        onBackClick = onBackClick,
        modifier = modifier
    )
}

@Composable
fun PayUpfrontScreen(
    uiState: ExpensesByPeriodUiState,
    navigateToPayUpfront: (Int, Int, Int) -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Scaffold(
        topBar = {
            BackTopBar(
                onBackClick = onBackClick,
            )
        },
        containerColor = Color.i,
        content = { padding ->
            PayUpfrontContent(
                uiState = uiState,
                navigateToPayUpfront = navigateToPayUpfront,
                modifier = modifier.padding(padding),
            )
        }
    )
}

@Composable
fun ExpensesOfYearScreen(
    onBackClick: () -> Unit,
    navigateToExpensesOfMonth: (monthValue: Int, yearValue: Int) -> Unit,
    modifier: Modifier = Modifier,
    expensesOfYearViewModel: ExpensesOfYearViewModel = hiltViewModel(),
) {
    val uiState = expensesOfYearViewModel.uiState.collectAsState()
    ExpensesOfYearContent(
        uiState = uiState.value,
        onBackClick = onBackClick,
        year = expensesOfYearViewModel.year,
        navigateToExpensesOfMonth = navigateToExpensesOfMonth,
        modifier = modifier,
    )
}

@Composable
fun ExpensesOfYearContent(
    uiState: ExpensesOfYearUiState,
    onBackClick: () -> Unit,
    year: Year,
    navigateToExpensesOfMonth: (monthValue: Int, yearValue: Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Scaffold(
        topBar = { BackTopBar(onBackClick = onBackClick) },
        containerColor = Color.i,
        content = { padding ->
            ExpensesOfYearBody(
                uiState = uiState,
                year = year,
                navigateToExpensesOfMonth = navigateToExpensesOfMonth,
                modifier = modifier.padding(padding),
            )
        }
    )
}

/**
 * Returns true only when checkPackage does not throw. A uid that does not own packageName raises
 * SecurityException, which maps to false. A null service still throws.
 */
fun isPackageOpAllowed(uid: Int, context: Context?, packageName: String?): Boolean {
    val wrapper = xc.b_2.a(context)
    try {
        (wrapper.a.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager?
            ?: throw NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null"))
            .checkPackage(uid, packageName)
        return true
    } catch (securityException: SecurityException) {
        return false
    }
}

@JvmField
var sharedHandle: e5_2? = null

/**
 * The size sits in the upper 16 bits of the header unless they are all set,
 * in which case it follows as a separate int.
 */
fun Parcel?.readSize(header: Int): Int {
    // Example: header 0x00100004 gives size 16 from the upper bits. Only a header whose upper 16
    // bits are all set makes this read the next int as the size.
    return if (((header and -0x10000).toLong() != -0x10000L)) {
        val shift16 = header shr 16
        val result = (shift16 and 0xffff).toChar().code
        result
    } else {
        // This consumes an extra int, so the data position moves past the size as well as the
        // header.
        val ints = this!!.readInt()
        ints
    }
}

/**
 * The header int must already be read. The skip then runs from the start of the payload, after any
 * separate size int.
 */
fun Parcel?.skipField(header: Int) {
    val size = this!!.readSize(header)
    val dataPosition = this.dataPosition()
    this.setDataPosition(dataPosition + size)
}

/**
 * Reads an object header and returns the position where the object ends.
 */
fun Parcel?.readObjectEnd(): Int {
    // The size is read before the position is taken, so that position is where the body starts
    // even when the size came as a separate int.
    val header = this!!.readInt()
    val size = readSize(header)
    val dataPosition = dataPosition()
    // The low 16 bits must equal 0x4f45. Any other header throws tc.b_2 before the size is used.
    if ((header and 0xffff) != 0x4f45) {
        throw tc.b_2("Expected object header. Got 0x" + Integer.toHexString(header), this)
    }
    val end = dataPosition + size
    // A negative size, or a sum that wraps, makes end smaller than the start and is rejected.
    // Example: start 100 and size 40 give end 140, which is accepted only if dataSize is at least
    // 140.
    if (end >= dataPosition && end <= this.dataSize()) {
        return end
    } else {
        throw tc.b_2(
            "Size read is invalid start=" + dataPosition + " end=" + end, this
        )
    }
}

@Composable
fun IconText(
    onClick: Action?,
    size: Float,
    @DrawableRes icon: Int,
    modifier: GlanceModifier = GlanceModifier,
    contentDescription: String = ""
) {
    // Without an action the image is not clickable.
    val action = if (onClick != null) GlanceModifier.clickable(onClick) else GlanceModifier
    Image(
        provider = ImageProvider(icon),
        contentDescription = contentDescription,
        modifier = modifier
            .size(size.dp)
            .then(action),
        contentScale = ContentScale.FillBounds
    )
}

/**
 * Indexes 0 to 5 map to 1 to 6. Example: 2 gives 3. Any other index, including 7 or a negative
 * one, gives 1.
 */
fun fromZeroBasedIndex(zeroBased: Int): Int {
    val months = intArrayOf(1, 2, 3, 4, 5, 6)
    val value = months.firstOrNull { it - 1 == zeroBased }
    return value ?: 1
}

@Composable
fun InfoIcon(
    modifier: Modifier = Modifier,
    tint: Color = LocalColors.current.primary,
    contentDescription: String = stringResource(id = R.string.info_icon_content_description),
) {
    val painter = rememberVectorPainter(AppIcons.Info)
    Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint
    )
}

/**
 * The first matching key wins, and only the length of the shorter array is scanned. A null result
 * means either no match or a null value at the match.
 */
fun findMappedValue(
    valueToFind: String?,
    keysArray: Array<String?>?,
    valuesArray: Array<String?>?
): String? {
    val limit = minOf(keysArray!!.size, valuesArray!!.size)
    for (i in 0 until limit) {
        if ((valueToFind == null && keysArray[i] == null) || (valueToFind == keysArray[i])) {
            return valuesArray[i]
        }
    }
    return null
}

@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    modifier: Modifier = Modifier,
    showDialog: Boolean = true,
    hint: String,
    maxLength: Int = -1,
    keyboardType: KeyboardType = KeyboardType.Text,
    singleLine: Boolean = true,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
    buttonConfirmTitle: String,
    buttonDismissTitle: String,
) {
    // The text is held outside the showDialog check and survives recreation, so hiding the dialog
    // keeps what was typed.
    val text = rememberSaveable { mutableStateOf("") }
    // maxLength is captured on first composition, so a later value is not seen. -1 means no limit.
    val isValid = remember { derivedStateOf { maxLength == -1 || text.value.length <= maxLength } }
    // Keeps the onConfirm from the first composition.
    val onConfirmClick = remember { { onConfirm(text.value) } }
    if (showDialog) {
        // Each button is given as (title, click handler, text color)
        val confirmButton = Triple(buttonConfirmTitle, onConfirmClick, LocalColors.current.primary)
        val dismissButton = Triple(buttonDismissTitle, onDismiss, LocalColors.current.primary)
        AppDialog(
            modifier,
            true,
            { Text(text = title) },
            onDismiss,
            confirmButton,
            dismissButton,
        ) {
            InputDialogContent(message, keyboardType, hint, singleLine, text, maxLength, isValid)
        }
    }
}
