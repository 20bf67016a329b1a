package app.statistics.ui

import android.net.Uri
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.currency.SettingsScreenHeader
import app.currency.getSymbol
import app.model2.CurrencyState
import app.settings2.BottomSheetKey
import app.settings2.SettingsButtonRow
import app.settings2.SettingsCallbacks
import app.ui2.LabeledAction
import app.database.queries.ComposeHelpers.AlertDialog
import app.database.queries.ComposeHelpers.SelectableTextRow
import app.database.queries.ComposeHelpers.SettingsButtonLink
import app.database.queries.ComposeHelpers.appColors
import com.ralrorix.nocta.R

@Composable
fun CurrencyBottomSheetContent(
    header: String,
    values: List<CurrencyState>,
    selectedValue: CurrencyState,
    onClick: (CurrencyState) -> Unit,
    onInfoClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        SettingsScreenHeader(
            title = header,
            modifier = Modifier.padding(start = 2.dp, top = 12.dp, end = 2.dp, bottom = 8.dp),
            labeledAction = LabeledAction(
                label = stringResource(id = R.string.currency_bottom_sheet_button_title),
                onClick = onInfoClick
            )
        )

        // An empty list renders only the header.
        values.forEach { currency ->
            val text = stringResource(
                id = R.string.currency_bottom_sheet_currency_name,
                currency.shortName,
                currency.getSymbol()
            )
            // Selection compares currencyId, so selectedValue need not be the same object as a
            // list entry. Entries sharing that id all show as selected.
            val isSelected = selectedValue.currencyId == currency.currencyId
            SelectableTextRow(
                text = text,
                onClick = { onClick(currency) },
                selected = isSelected,
                modifier = Modifier.padding(start = 6.dp, end = 20.dp),
            )
        }
    }
}

/**
 * Passes every argument of [annotation] to [visitor], descending into enum values,
 * class literals, nested annotations and arrays.
 */
fun processAnnotationArguments(visitor: th.x_2, annotation: Annotation, annotationType: Class<*>) {
    // getDeclaredMethods returns methods in no set order, so the visitor gets the arguments in an
    // unspecified order, not in declaration order.
    for (method in annotationType.declaredMethods) {
        val value: Any = try {
            // An IllegalAccessException skips only this argument. Any other exception from invoke
            // propagates out of the whole walk.
            method.invoke(annotation)!!
        } catch (e: IllegalAccessException) {
            continue
        }
        val name = ai.f_2.e(method.name)
        val clazz: Class<*> = value.javaClass
        if (clazz == Class::class.java) {
            visitor.f(name, toClassId(value as Class<*>))
        } else if (hh.e_2.a.contains(clazz)) {
            visitor.d(value, name)
        } else if (Enum::class.java.isAssignableFrom(clazz)) {
            // An enum constant with its own body is an anonymous subclass whose isEnum is false.
            // Its enclosing class is the enum type, so the class id names the enum and not that
            // subclass.
            val enumClass = if (clazz.isEnum) clazz else clazz.enclosingClass
            visitor.c(name, ih.d_2.a(enumClass), ai.f_2.e((value as Enum<*>).name))
        } else if (Annotation::class.java.isAssignableFrom(clazz)) {
            // The runtime class of an annotation value implements the annotation interface rather
            // than being it. The type is therefore taken from the implemented interfaces, and
            // recursion uses that type instead of clazz.
            val interfaces = clazz.interfaces
            val annotationClass = zf.q_2.n1(interfaces) as Class<*>
            val nestedVisitor = visitor.e(ih.d_2.a(annotationClass), name)
            // A null nested visitor skips this annotation entirely, including its closing a()
            // call.
            if (nestedVisitor != null) {
                processAnnotationArguments(nestedVisitor, value as Annotation, annotationClass)
            }
        } else {
            // A value that is not a class literal, not in hh.e_2.a, not an enum, not an annotation
            // and not an array stops the walk with an exception.
            if (!clazz.isArray) {
                throw UnsupportedOperationException("Unsupported annotation argument value ($clazz): $value")
            }
            val arrayVisitor = visitor.b(name)
            if (arrayVisitor != null) {
                val componentType = clazz.componentType
                // For an enum array the component type is the enum class itself, even when
                // elements have bodies. The class id is computed once and shared by every element.
                if (componentType.isEnum) {
                    val enumClassId = ih.d_2.a(componentType)
                    for (element in value as Array<*>) {
                        arrayVisitor.c(enumClassId, ai.f_2.e((element as Enum<*>).name))
                    }
                } else if (componentType == Class::class.java) {
                    for (element in value as Array<*>) {
                        arrayVisitor.b(toClassId(element as Class<*>))
                    }
                } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                    for (element in value as Array<*>) {
                        val nestedVisitor = arrayVisitor.d(ih.d_2.a(componentType))
                        if (nestedVisitor != null) {
                            processAnnotationArguments(nestedVisitor, element as Annotation, componentType)
                        }
                    }
                } else {
                    for (element in value as Array<*>) {
                        arrayVisitor.e(element)
                    }
                }
                // The array is closed only after all elements are passed, and only when
                // arrayVisitor was non-null. An empty array still gets b(name) followed by a().
                arrayVisitor.a()
            }
        }
    }
    // Each call ends its own visitor exactly once after all its arguments. A nested visitor is
    // therefore closed before its parent continues with the next argument.
    visitor.a()
}

/**
 * Which confirmation dialog is visible is decided by the caller through the flags and
 * pendingRestoreUri. A non-null URI alone shows the restore confirmation.
 */
@Composable
fun DataSettingsContent(
    modifier: Modifier = Modifier,
    actions: SettingsCallbacks,
    showDeleteAllSubscriptionsDialog: Boolean,
    showDeleteAllCategoriesDialog: Boolean,
    showDeleteAllPaymentMethodsDialog: Boolean,
    showClearMultiplansDialog: Boolean,
    showDeleteAllDataDialog: Boolean,
    showArchiveAllSubscriptionsDialog: Boolean,
    pendingRestoreUri: Uri?,
    isPremium: Boolean,
    scrollState: ScrollState
) {
    // The backup info flag lives only in this composable. remember keeps it across recompositions
    // but not across configuration changes.
    var showBackupInfo by remember { mutableStateOf(false) }
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(horizontal = 18.dp)
    ) {
        Spacer(modifier = Modifier.fillMaxWidth().height(16.dp))
        SettingsButtonRow(
            headline = stringResource(R.string.settings_data_backup_options_title),
            hasShowInfoButton = true,
            onInfoClick = remember {
                {
                    showBackupInfo = true
                }
            }
        )
        // isFirst and isLast mark a row's place in its group. Only the backup row shows the
        // premium check through isChecked.
        SettingsButtonLink(
            headline = stringResource(R.string.settings_data_backup_data),
            onClick = { actions.openPrivateBackup() },
            isFirst = true,
            isLast = false,
            isChecked = isPremium
        )
        Spacer(modifier = Modifier.height(3.dp))
        SettingsButtonLink(
            headline = stringResource(R.string.settings_data_restore_data),
            onClick = { actions.openPrivateRestore() },
            isFirst = false,
            isLast = true
        )
        Spacer(modifier = Modifier.height(16.dp))
        SettingsButtonRow(headline = stringResource(R.string.settings_data_manage_subscriptions_title))
        SettingsButtonLink(
            headline = stringResource(R.string.settings_data_archive_subscriptions),
            onClick = { actions.openBottomSheet(BottomSheetKey.ARCHIVE_ALL_SUBSCRIPTIONS) },
            isFirst = true,
            isLast = false
        )
        Spacer(modifier = Modifier.height(3.dp))
        SettingsButtonLink(
            headline = stringResource(R.string.settings_data_export_data),
            subtitle = stringResource(R.string.settings_data_export_data_summary),
            onClick = { actions.openBottomSheet(BottomSheetKey.EXPORT_TO_CSV) },
            isFirst = false,
            isLast = false
        )
        Spacer(modifier = Modifier.height(3.dp))
        SettingsButtonLink(
            headline = stringResource(R.string.settings_data_delete_all_subscriptions),
            headlineColor = appColors().error,
            onClick = { actions.openBottomSheet(BottomSheetKey.DELETE_ALL_SUBSCRIPTIONS) },
            isFirst = false,
            isLast = true
        )
        Spacer(modifier = Modifier.height(16.dp))
        SettingsButtonRow(headline = stringResource(R.string.settings_data_manage_other_title))
        SettingsButtonLink(
            headline = stringResource(R.string.settings_data_delete_categories),
            headlineColor = appColors().error,
            onClick = { actions.openBottomSheet(BottomSheetKey.DELETE_ALL_CATEGORIES) },
            isFirst = true,
            isLast = false
        )
        Spacer(modifier = Modifier.height(3.dp))
        SettingsButtonLink(
            headline = stringResource(R.string.settings_data_delete_payment_methods),
            headlineColor = appColors().error,
            onClick = { actions.openBottomSheet(BottomSheetKey.DELETE_ALL_PAYMENT_METHODS) },
            isFirst = false,
            isLast = false
        )
        Spacer(modifier = Modifier.height(3.dp))
        SettingsButtonLink(
            headline = stringResource(R.string.settings_data_clear_multiplan),
            headlineColor = appColors().error,
            onClick = { actions.openBottomSheet(BottomSheetKey.DELETE_ALL_MULTIPLANS) },
            isFirst = false,
            isLast = true
        )
        Spacer(modifier = Modifier.height(16.dp))
        SettingsButtonRow(headline = stringResource(R.string.settings_data_danger_actions_title))
        SettingsButtonLink(
            headline = stringResource(R.string.settings_data_delete_all_data),
            headlineColor = appColors().error,
            onClick = { actions.openBottomSheet(BottomSheetKey.DELETE_ALL_DATA) },
            isFirst = true,
            isLast = true
        )
        // The fixed gap plus the navigation bar inset lets the last row scroll clear of the system
        // navigation bar.
        Spacer(modifier = Modifier.height(112.dp))
        Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }

    // The dialogs are drawn after the Column and are not exclusive. Each flag is checked on its
    // own, so two true flags show two dialogs.
    if (showDeleteAllSubscriptionsDialog) {
        // neutralAction carries the destructive call and confirmAction cancels. Dismiss and cancel
        // only call openBottomSheet(null); this composable never clears the show flags itself.
        AlertDialog(
            headline = stringResource(R.string.settings_data_subscription_delete_confirmation_dialog_title),
            description = stringResource(R.string.settings_data_subscription_delete_confirmation_dialog_message),
            onDismissRequest = { actions.openBottomSheet(null) },
            neutralAction = LabeledAction(
                label = stringResource(R.string.settings_data_subscription_delete_confirmation_dialog_button_delete),
                onClick = { actions.deleteAllSubscriptions() }),
            confirmAction = LabeledAction(
                label = stringResource(R.string.settings_data_subscription_delete_confirmation_dialog_button_cancel),
                onClick = { actions.openBottomSheet(null) }),
            isIconButtonVisible = true
        )
    }
    if (showDeleteAllCategoriesDialog) {
        AlertDialog(
            headline = stringResource(R.string.settings_data_categories_delete_confirmation_dialog_title),
            description = stringResource(R.string.settings_data_categories_delete_confirmation_dialog_message),
            onDismissRequest = { actions.openBottomSheet(null) },
            neutralAction = LabeledAction(
                label = stringResource(R.string.settings_data_categories_delete_confirmation_dialog_button_delete),
                onClick = { actions.deleteAllCategories() }),
            confirmAction = LabeledAction(
                label = stringResource(R.string.settings_data_categories_delete_confirmation_dialog_button_cancel),
                onClick = { actions.openBottomSheet(null) }),
            isIconButtonVisible = true
        )
    }
    if (showDeleteAllPaymentMethodsDialog) {
        AlertDialog(
            headline = stringResource(R.string.settings_data_payment_methods_delete_confirmation_dialog_title),
            description = stringResource(R.string.settings_data_payment_methods_delete_confirmation_dialog_message),
            onDismissRequest = { actions.openBottomSheet(null) },
            neutralAction = LabeledAction(
                label = stringResource(R.string.settings_data_payment_methods_delete_confirmation_dialog_button_delete),
                onClick = { actions.deleteAllPaymentMethods() }),
            confirmAction = LabeledAction(
                label = stringResource(R.string.settings_data_payment_methods_delete_confirmation_dialog_button_cancel),
                onClick = { actions.openBottomSheet(null) }),
            isIconButtonVisible = true
        )
    }
    if (showClearMultiplansDialog) {
        AlertDialog(
            headline = stringResource(R.string.settings_data_multiplans_delete_confirmation_dialog_title),
            description = stringResource(R.string.settings_data_multiplans_delete_confirmation_dialog_message),
            onDismissRequest = { actions.openBottomSheet(null) },
            neutralAction = LabeledAction(
                label = stringResource(R.string.settings_data_multiplans_delete_confirmation_dialog_button_delete),
                onClick = { actions.clearAllMultiplans() }),
            confirmAction = LabeledAction(
                label = stringResource(R.string.settings_data_multiplans_delete_confirmation_dialog_button_cancel),
                onClick = { actions.openBottomSheet(null) }),
            isIconButtonVisible = true
        )
    }
    if (showDeleteAllDataDialog) {
        AlertDialog(
            headline = stringResource(R.string.settings_data_all_delete_confirmation_dialog_title),
            description = stringResource(R.string.settings_data_all_delete_confirmation_dialog_message),
            onDismissRequest = { actions.openBottomSheet(null) },
            neutralAction = LabeledAction(
                label = stringResource(R.string.settings_data_all_delete_confirmation_dialog_button_delete),
                onClick = { actions.deleteAllData() }),
            confirmAction = LabeledAction(
                label = stringResource(R.string.settings_data_all_delete_confirmation_dialog_button_cancel),
                onClick = { actions.openBottomSheet(null) }),
            isIconButtonVisible = true
        )
    }
    // This dialog leaves isIconButtonVisible at its default, unlike the delete dialogs above.
    if (showArchiveAllSubscriptionsDialog) {
        AlertDialog(
            headline = stringResource(R.string.settings_data_archive_all_subs_confirmation_dialog_title),
            description = stringResource(R.string.settings_data_archive_all_subs_confirmation_dialog_message),
            onDismissRequest = { actions.openBottomSheet(null) },
            neutralAction = LabeledAction(
                label = stringResource(R.string.settings_data_archive_all_subs_confirmation_dialog_button_delete),
                onClick = { actions.archiveAllSubscriptions() }),
            confirmAction = LabeledAction(
                label = stringResource(R.string.settings_data_archive_all_subs_confirmation_dialog_button_cancel),
                onClick = { actions.openBottomSheet(null) })
        )
    }
    // Dismissing the restore dialog calls openBottomSheet(BottomSheetKey.CONFIRM_RESTORE), while
    // its cancel button passes null. The two exits lead to different states.
    if (pendingRestoreUri != null) {
        AlertDialog(
            headline = stringResource(R.string.settings_data_restore_from_backup_confirmation_dialog_title),
            description = stringResource(R.string.settings_data_restore_from_backup_confirmation_dialog_message),
            onDismissRequest = { actions.openBottomSheet(BottomSheetKey.CONFIRM_RESTORE) },
            neutralAction = LabeledAction(
                label = stringResource(R.string.settings_data_restore_from_backup_confirmation_dialog_button_delete),
                onClick = { actions.startPendingRestore() }),
            confirmAction = LabeledAction(
                label = stringResource(R.string.settings_data_restore_from_backup_confirmation_dialog_button_cancel),
                onClick = { actions.openBottomSheet(null) })
        )
    }
    // The backup info dialog does not go through actions. Both dismiss and OK only reset the local
    // flag, with remembered lambdas.
    if (showBackupInfo) {
        AlertDialog(
            headline = stringResource(id = R.string.backup_info_dialog_title),
            description = stringResource(id = R.string.backup_info_dialog_message),
            onDismissRequest = remember { { showBackupInfo = false } },
            confirmAction = LabeledAction(
                label = stringResource(R.string.backup_info_dialog_button_ok),
                onClick = remember { { showBackupInfo = false } })
        )
    }
}
