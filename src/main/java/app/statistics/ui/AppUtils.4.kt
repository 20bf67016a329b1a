package app.statistics.ui

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import com.ralrorix.nocta.R
import com.google.android.gms.internal.measurement.e5_2
import java.time.DayOfWeek
import java.util.Locale
import components.SelectableItem
import app.theme2.SubsThemeDefaults
import app.theme2.ThemeStyles
import dialog.InfoListDialog
import app.help.HelpListItem
import app.ui.icons2.AppIcons
import app.model2.CategoryState
import settings.ColorThemeOption
import sheets.HeaderAction
import text.TextSource
import collections.BottomSheetTitle
import collections.resolveText
import collections.withAlpha
import collections.withColor
import widgets.CategoryRow
import widgets.IconOptionItem

@JvmField
var analytics: e5_2? = null

fun isGmsPackageTrusted(context: Context, uid: Int): Boolean =
    if (!isPackageOpAllowed(uid, context, "com.google.android.gms")) {
        false
    } else {
        val pm = context.packageManager
        try {
            val packageInfo: PackageInfo? = pm.getPackageInfo("com.google.android.gms", 64)
            // GMS imzasını doğrula — sahte paketleri engeller
            val verifier = pc.j_2.a(context)
            // The order matters: a pass on the first d check returns true before the stricter
            // check and the test-key check run, and only a package that fails the first and passes
            // the second reaches the i_2 check.
            when {
                packageInfo == null -> false
                pc.j_2.d(packageInfo, false) -> true
                !pc.j_2.d(packageInfo, true) -> false
                !pc.i_2.a(verifier.a as Context) -> {
                    Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.")
                    false
                }
                else -> true
            }
        } catch (e: PackageManager.NameNotFoundException) {
            if (Log.isLoggable("UidVerifier", 3)) {
                Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false")
            }
            // A missing services package counts as untrusted instead of propagating the exception.
            false
        }
    }

@Composable
fun BillingInfoDialog(onDismiss: () -> Unit) {
    InfoListDialog(
        stringResource(R.string.billing_info_dialog_title),
        listOf(
            HelpListItem(stringResource(R.string.billing_info_dialog_header1), stringResource(R.string.billing_info_dialog_text1), null),
            HelpListItem(stringResource(R.string.billing_info_dialog_header2), stringResource(R.string.billing_info_dialog_text2), null),
            HelpListItem(stringResource(R.string.billing_info_dialog_header3), stringResource(R.string.billing_info_dialog_text3), null)
        ),
        onDismiss
    )
}

fun isUtf8NonContinuation(b1: Byte): Boolean {
    // UTF-8 devam byte'ı (10xxxxxx binary) değilse true döner; devam byte'ları -65 veya daha küçüktür.
    return b1 > -65  // 0xBF = 1011 1111
}

@Composable
fun DaysOfWeekRow(daysOfWeek: List<java.time.DayOfWeek>) {
    Row {
        daysOfWeek.forEach { day ->
            Text(
                text = day.getDisplayName(java.time.format.TextStyle.NARROW, Locale.ROOT)
                    .first()
                    .toString(),
                modifier = Modifier.weight(1f).height(40.dp).wrapContentSize(),
                style = ThemeStyles.textStyles.inCardBigText
                    .withColor(SubsThemeDefaults.colors.secondary)
                    .withAlpha(0.6f)
            )
        }
    }
}

fun isWednesday(date: oj.h_2): Boolean {
    return date.v.dayOfWeek == DayOfWeek.WEDNESDAY
}

@Composable
fun CategoryBottomSheet(
    values: cj.b_2<CategoryState>,
    selectedValue: CategoryState,
    onClick: (CategoryState) -> Unit,
    onInfoClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val scrollState = rememberScrollState()
    Column(modifier = modifier) {
        BottomSheetTitle(
            title = stringResource(R.string.category_bottom_sheet_title),
            modifier = Modifier.padding(start = 2.dp, top = 12.dp, end = 2.dp, bottom = 8.dp),
            action = HeaderAction(stringResource(R.string.category_bottom_sheet_button_title), onInfoClick)
        )
        Column(modifier = modifier.verticalScroll(scrollState)) {
            values.forEach { category ->
                SelectableItem(
                    modifier = Modifier.padding(start = 6.dp, end = 20.dp),
                    text = resolveText(if (category.isDefault) TextSource.fromResource(R.string.default_category_name) else TextSource.fromString(category.name)),
                    selected = selectedValue.categoryId == category.categoryId,
                    onClick = remember(onClick, category) { { onClick(category) } }
                )
            }
        }
    }
}

// Sınıfın kendi annotation'larını ziyaretçiye aktaran yardımcı fonksiyon
fun processAnnotations(klass: Class<*>, visitor: th.z_2) {
    // Only annotations declared directly on klass are visited, not inherited ones.
    for (annotation in klass.declaredAnnotations) {
        val annotationClass = annotation.annotationClass.java
        val annotationVisitor = visitor.b(ih.d_2.a(annotationClass), hh.a_2(annotation))
        // A null visitor means the arguments of this annotation are skipped.
        if (annotationVisitor != null) {
            visitAnnotationArguments(annotationVisitor, annotation, annotationClass)
        }
    }
    // Called once after the loop, even when the class declares no annotations.
    visitor.a()
}

@Composable
fun CategoryItem(
    item: CategoryState,
    onDeleteClick: () -> Unit,
    modifier: Modifier = Modifier,
    dragModifier: Modifier = Modifier
) {
    val rowModifier = modifier.fillMaxWidth(1f)
    // Zero gets its own string because plural rules in many locales, English among them, pick the
    // "other" form for 0 rather than "zero".
    val subscriptionsText = if (item.subscriptionsCount == 0) {
        stringResource(R.string.categories_subscription_no_subs)
    } else {
        pluralStringResource(
            R.plurals.categories_subscription_count,
            item.subscriptionsCount,
            item.subscriptionsCount
        )
    }
    CategoryRow(
        title = item.name,
        subtitle = subscriptionsText,
        modifier = rowModifier,
        dragContentDescription = stringResource(R.string.categories_drag_content_description),
        deleteContentDescription = stringResource(R.string.categories_delete_content_description),
        onDeleteClick = onDeleteClick,
        startDragModifier = dragModifier
    )
}

fun laterDate(a: oj.h_2, b: oj.h_2): oj.h_2 {
    // On a tie, when a.a(b) is zero, b is returned.
    return if (a.a(b) <= 0) b else a
}

@Composable
fun ColorThemePicker(
    modifier: Modifier = Modifier,
    values: List<ColorThemeOption>,
    selectedValue: ColorThemeOption,
    showAll: Boolean,
    onClick: (ColorThemeOption) -> Unit
) {
    // Keyed on selectedValue, so a new selection from the caller resets the local choice. A click
    // updates the local choice first, so the highlight moves before the caller's state comes back.
    val selected = rememberSaveable(selectedValue) { mutableStateOf(selectedValue.theme) }
    Column(modifier = modifier) {
        BottomSheetTitle(
            title = stringResource(R.string.color_theme_bottom_sheet_title),
            modifier = Modifier.padding(start = 2.dp, top = 12.dp, end = 2.dp, bottom = 8.dp)
        )
        // values must hold at least three entries even when showAll is false, because indices 1
        // and 2 are always read. Index 0 is only read when showAll is true.
        if (showAll) {
            IconOptionItem(
                modifier = Modifier.fillMaxWidth(1f),
                icon = AppIcons.themeAuto,
                label = resolveText(values[0].title),
                selected = selected.value == values[0].theme,
                onClick = {
                    selected.value = values[0].theme
                    onClick(values[0])
                }
            )
        }
        IconOptionItem(
            modifier = Modifier.fillMaxWidth(1f),
            icon = AppIcons.themeLight,
            label = resolveText(values[1].title),
            selected = selected.value == values[1].theme,
            onClick = {
                selected.value = values[1].theme
                onClick(values[1])
            }
        )
        IconOptionItem(
            modifier = Modifier.fillMaxWidth(1f),
            icon = AppIcons.themeDark,
            label = resolveText(values[2].title),
            selected = selected.value == values[2].theme,
            onClick = {
                selected.value = values[2].theme
                onClick(values[2])
            }
        )
    }
}

@Composable
fun LifecycleObserver.bindLifecycleObserver(lifecycle: Lifecycle) {
    // When lifecycle changes, the observer is removed from the old one and added to the new one.
    // It is also removed when leaving composition.
    DisposableEffect(lifecycle) {
        lifecycle.addObserver(this@bindLifecycleObserver)
        onDispose { lifecycle.removeObserver(this@bindLifecycleObserver) }
    }
}
