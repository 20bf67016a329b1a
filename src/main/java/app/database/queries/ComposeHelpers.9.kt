package app.database.queries

import android.os.Looper
import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import app.database.entities.BoughtDemand
import app.database.entities.Notification
import app.database.entities.PaymentChange
import app.ui.components.DropDownField
import app.ui.dropdown.DropDownOption
import app.ui.icons2.AppIcons
import app.ui.theme.LocalAppColors
import app.ui.theme.bodyTextStyle
import app.ui.theme.fieldTextStyle
import app.ui.theme.headerTextStyle
import app.ui.theme.withAlpha
import app.ui.theme.withColor

object ComposeHelpers {
    // The navigator's back stack and dialog data are not public API.
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @Composable
    fun DialogHost(dialogNavigator: DialogNavigator) {
        val saveableStateHolder = rememberSaveableStateHolder()
        val dialogBackStack by dialogNavigator.state.backStack.collectAsState()
        val inInspectionMode = LocalInspectionMode.current
        // Only entries that reached STARTED are shown, except in inspection mode
        val visibleBackStack = remember(dialogBackStack) {
            mutableStateListOf<NavBackStackEntry>().also { list ->
                list.addAll(dialogBackStack.filter { entry ->
                    inInspectionMode || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                })
            }
        }
        PopulateVisibleList(visibleBackStack, dialogBackStack)
        val transitionsInProgress by dialogNavigator.state.transitionsInProgress.collectAsState()
        val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
        for (backStackEntry in visibleBackStack) {
            // Entries on this navigator's stack are expected to carry a dialog destination; any
            // other type throws ClassCastException here.
            val destination = backStackEntry.destination as DialogNavigator.Destination
            Dialog({ dialogNavigator.dismiss(backStackEntry) }, destination.dialogProperties) {
                // The entry stays in dialogsToDispose for as long as its dialog is composed, and
                // its transition is completed when the dialog leaves composition.
                DisposableEffect(backStackEntry) {
                    dialogsToDispose.add(backStackEntry)
                    onDispose {
                        dialogNavigator.state.markTransitionComplete(backStackEntry)
                        dialogsToDispose.remove(backStackEntry)
                    }
                }
                // Shares one saveable holder, so each entry's saved UI state is kept across
                // recompositions of the host.
                backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                    destination.content(backStackEntry)
                }
            }
        }
        // Completes pending transitions only for entries with no composed dialog. Entries still
        // shown in dialogsToDispose are completed by their own onDispose, so both paths never
        // complete the same entry while its dialog is on screen.
        LaunchedEffect(transitionsInProgress, dialogsToDispose) {
            for (entry in transitionsInProgress) {
                if (!dialogsToDispose.contains(entry)) {
                    dialogNavigator.state.markTransitionComplete(entry)
                }
            }
        }
    }

    @Composable
    fun dropDownMenu(
        values: List<DropDownOption>,
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        selectedValue: DropDownOption,
        isError: Boolean = false,
        onDropDownMenuItemClick: (DropDownOption) -> Unit,
        contentDescription: String = "",
        color: Color = LocalAppColors.current.background,
    ) {
        // The Int overload is a percentage: on a 56dp tall field the corners are 12% of 56dp,
        // about 6.7dp. The same shape clips the field and outlines it.
        val shape = RoundedCornerShape(12)

        Column(modifier = modifier) {
            var expanded by remember { mutableStateOf(false) }
            // Stays Size.Zero until the field is first laid out, which would give the menu a width
            // of 0dp.
            var textFieldSize by remember { mutableStateOf(Size.Zero) }
            val icon = if (expanded) AppIcons.ArrowUp else AppIcons.ArrowDown

            DropDownField(
                Modifier
                    .clip(shape)
                    .onGloballyPositioned { coordinates -> textFieldSize = coordinates.size.toSize() }
                    .clickable { expanded = !expanded },
                onClick,
                selectedValue.name,
                false,
                true,
                isError,
                textStyle = fieldTextStyle(),
                containerColor = color,
                placeholder = {},
                shape = shape,
                trailingIcon = {
                    Icon(
                        imageVector = icon,
                        contentDescription = contentDescription,
                        modifier = Modifier.clickable { expanded = !expanded }
                    )
                },
                singleLine = false,
            )
            // The menu is as wide as the field above it
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier
                    .width(with(LocalDensity.current) { textFieldSize.width.toDp() })
                    .background(color),
            ) {
                // Choosing an item closes the menu before the callback runs.
                for (value in values) {
                    DropdownMenuItem(
                        text = { Text(text = value.name) },
                        onClick = {
                            expanded = false
                            onDropDownMenuItemClick(value)
                        },
                        modifier = Modifier.background(color)
                    )
                }
            }
        }
    }

    fun ensureMainThread(error: String?) {
        // myLooper() is null on a thread with no looper, which also fails this check. A null error
        // gives an exception with no message.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw IllegalStateException(error)
        }
    }

    fun requireNotEmpty(string: String?) {
        // Null and "" both fail. A string of only spaces passes.
        if (TextUtils.isEmpty(string)) {
            throw IllegalArgumentException("Given String is empty or null")
        }
    }

    fun requireNotEmptyWithMessage(
        string: String?,
        failureMessage: String?
    ) {
        if (TextUtils.isEmpty(string)) {
            throw IllegalArgumentException(failureMessage)
        }
    }

    suspend fun deleteEntry(dao: EntryDao, id: Long) {
        // Details are removed before the entry row with the same id. The two calls are separate
        // DAO calls.
        dao.deleteEntryDetails(id)
        dao.deleteEntryById(id)
    }

    suspend fun deleteRecord(dao: RecordDao, id: Long) {
        dao.deleteRecordDetails(id)
        dao.deleteRecordById(id)
    }

    @Composable
    fun MessageDialogNotificationsBase(
        messageHeader: String,
        messageText: String,
        modifier: Modifier = Modifier,
        appVersionInfo1: String = "",
        onAppVersionInfoClick: (() -> Unit)? = null,
    ) = Column(
        modifier = modifier.width(272.dp)
    ) {
        Text(
            text = messageHeader,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = headerTextStyle()
        )
        Spacer(
            modifier = Modifier.height(4.dp)
        )
        Text(
            text = messageText,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = withAlpha(bodyTextStyle(), 0.8f)
        )
        // The version line appears only when it has text and a click handler is supplied.
        if (appVersionInfo1.isNotEmpty() && onAppVersionInfoClick != null) {
            Text(
                text = appVersionInfo1,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .clickable(onClick = onAppVersionInfoClick),
                textAlign = TextAlign.Center,
                style = withColor(bodyTextStyle(), LocalAppColors.current.accent)
            )
        }
    }

    suspend fun mapNotificationsAndPayments(
        dao: BoughtDemandsDao,
        boughtDemand: BoughtDemand,
        notifications: List<Notification>,
        payments: List<PaymentChange>
    ) {
        // The generated id is copied into every notification and payment change, so the children
        // point at the row just inserted.
        val boughtDemandsId = dao.insertBoughtDemand(boughtDemand)
        // Runs before the inserts, so it cannot touch the rows added below.
        dao.resetDetails(boughtDemandsId)
        // Insert notifications
        dao.insertNotifications(
            notifications.map { it.copy(boughtDemandsId = boughtDemandsId) }
        )
        // Insert payment changes
        dao.insertPaymentChanges(
            payments.map { it.copy(boughtDemandsId = boughtDemandsId) }
        )
    }
}
