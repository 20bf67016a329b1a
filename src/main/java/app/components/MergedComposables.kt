@file:JvmName("MergedComposables")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Warning
import material.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.callbacks.ActionListener
import app.coroutines2.StringValue
import app.coroutines2.asString
import app.unarchive.UnarchiveDialogUIState
import app.subscription.view.SubscriptionExtendedCardItemState
import app.viewitems.SubscriptionAnalyticsExtendedCardItemState
import com.ralrorix.nocta.R

// The app composables R8 merged into library-named classes (the ResultUtils, Checks, lang.Intrinsics, builders.BuildersKt,
// le.c_2 and lf.h_2 stand-ins), in the forms the compiled screens call; the stand-ins hand on to these.

private fun Any?.asModifier(): Modifier = this as? Modifier ?: Modifier

private fun Any?.click(): () -> Unit = { (this as? Function0<*>)?.invoke() }

@Composable
private fun textOf(value: Any?): String? = when (value) {
    is String -> value
    is StringValue -> value.asString()
    else -> null
}

/** A progress indicator (changed, defaults, color, composer, modifier, description): centred; color 2 and description 4 in defaults. */
fun ProgressContent(changed: Int, defaults: Int, color: Long, composer: Any?, modifier: Any?, description: Any?) =
    composeWith(composer) {
        val label = if (defaults and 4 != 0) null else textOf(description)
        Box(
            modifier = modifier.asModifier().fillMaxSize().semantics { if (label != null) contentDescription = label },
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(
                color = if (defaults and 2 != 0) MaterialTheme.colorScheme.primary else Color(color.toULong()),
            )
        }
    }

/** A status icon (changed, defaults, tint, composer, modifier, description): tint 2 and description 4 in defaults. */
private fun StatusIcon(icon: ImageVector, defaults: Int, tint: Long, composer: Any?, modifier: Any?, description: String?) =
    composeWith(composer) {
        Icon(
            imageVector = icon,
            contentDescription = if (defaults and 4 != 0) null else description,
            modifier = modifier.asModifier(),
            tint = if (defaults and 2 != 0) LocalContentColor.current else Color(tint.toULong()),
        )
    }

/** The failure icon. */
fun FailureIcon(changed: Int, defaults: Int, tint: Long, composer: Any?, modifier: Any?, description: String?) =
    StatusIcon(Icons.Filled.Error, defaults, tint, composer, modifier, description)

/** The warning icon. */
fun WarningIcon(changed: Int, defaults: Int, tint: Long, composer: Any?, modifier: Any?, description: String?) =
    StatusIcon(Icons.Filled.Warning, defaults, tint, composer, modifier, description)

/** A row of two buttons, Cancel calls leading, Save trailing (texts of the new payment method dialog). */
fun ActionButtons(changed: Int, defaults: Int, composer: Any?, modifier: Any?, leading: Any?, trailing: Any?) =
    composeWith(composer) {
        Row(modifier = modifier.asModifier(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = leading.click()) {
                Text(stringResource(R.string.payment_methods_new_payment_method_dialog_button_cancel))
            }
            TextButton(onClick = trailing.click()) {
                Text(stringResource(R.string.payment_methods_new_payment_method_dialog_button_save))
            }
        }
    }

/** A dialog frame's button, given as its label, its click and its colour: a text button with the label. */
fun DialogButton(button: yf.l_2, composer: Any?) =
    composeWith(composer) {
        TextButton(onClick = button.w.click()) { Text(button.v.toString()) }
    }

/** A panel of two buttons, Cancel calls leading, Save trailing (texts of the analytics' new category dialog). */
fun ActionPanel(changed: Int, defaults: Int, composer: Any?, modifier: Any?, leading: Any?, trailing: Any?) =
    composeWith(composer) {
        Row(modifier = modifier.asModifier(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = leading.click()) {
                Text(stringResource(R.string.statistics_analytics_subscription_new_category_dialog_button_cancel))
            }
            TextButton(onClick = trailing.click()) {
                Text(stringResource(R.string.statistics_analytics_subscription_new_category_dialog_button_save))
            }
        }
    }

/**
 * The unarchive dialog: the archived title, the plans to go on with (a tap chooses one: SwitchLambda 18) and the payment
 * date, the editor's date field (DateTextField), whose picker's confirm hands the date to
 * listener.onUnarchiveDialogDateSelected (CallbackAdapter 16); confirming closes it and unarchives (SwitchLambda 19:
 * onDismiss, then listener.onDismiss); closing calls onDismiss.
 */
fun UnarchiveDialog(state: Any?, listener: Any?, onDismiss: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        val dialogState = state as UnarchiveDialogUIState
        val actions = listener as ActionListener
        AlertDialog(
            onDismissRequest = onDismiss.click(),
            modifier = modifier.asModifier(),
            title = { Text(stringResource(R.string.subscription_view_screen_subscription_archived_title)) },
            text = {
                Column {
                    dialogState.jallaVio.forEach { plan ->
                        val item = plan as app.planning.AlternativePlanShortItem
                        Text(item.title.asString(), Modifier.clickable(onClick = app.calendar.yearly.SwitchLambda(actions, 18, item).click()))
                    }
                    app.ui4.DateTextField(
                        z0.o_2.b, dialogState.paymentDate,
                        stringResource(R.string.subscription_edit_screen_billing_card_initial_date_select),
                        app.chart.CallbackAdapter(16, actions), false,
                        stringResource(R.string.subscription_edit_screen_billing_card_initial_date_select_content_description),
                        currentComposer as runtime.Composer, 0, 16,
                    )
                }
            },
            confirmButton = {
                TextButton(onClick = app.calendar.yearly.SwitchLambda(onDismiss, 19, actions).click()) {
                    Icon(Icons.Filled.Check, contentDescription = null)
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss.click()) { Icon(Icons.Filled.Close, contentDescription = null) }
            },
        )
    }

/** A message screen: the header over the text, centred. */
fun MessageScreen(changed: Int, defaults: Int, composer: Any?, modifier: Any?, header: String?, text: String?, action: Any?,
                  extra: Any?) =
    composeWith(composer) {
        Column(
            modifier = modifier.asModifier().fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (header != null) Text(header, style = MaterialTheme.typography.titleLarge)
            if (text != null) Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }

/** An error content: an error icon over the title and the text (when given). */
fun ErrorContent(changed: Int, defaults: Int, composer: Any?, modifier: Any?, title: Any?, text: Any?, action: Any?,
                 extra: Any?) =
    composeWith(composer) {
        Column(
            modifier = modifier.asModifier().fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(Icons.Filled.Error, contentDescription = null, tint = MaterialTheme.colorScheme.error)
            textOf(title)?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
            textOf(text)?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
    }

/**
 * The extended analytics card of a subscription: its title over AppUtils' extended card (header, sub-header, next
 * payment, shares of the total and of its category); a tap calls onClick.
 */
fun ExtendedCard(cardState: SubscriptionAnalyticsExtendedCardItemState, modifier: Any?, onClick: Any?, onAction: Any?,
                 title: String, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Card(modifier = modifier.asModifier().fillMaxWidth()) {
            Text(title, modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp), style = MaterialTheme.typography.titleMedium)
            app.statistics.ui.AppUtils.SubscriptionAnalyticsExtendedCard(cardState, Modifier, onClick.click(), null)
        }
    }

/**
 * An archived subscription's card: its header and sub-header over a button for each action it is given, the menu
 * (onMenuAction), the card's event (onEvent) and the delete (onDelete, which asks the screen's confirmation).
 */
fun SubscriptionMenuCard(state: SubscriptionExtendedCardItemState, modifier: Any?, onMenuAction: Any?, onEvent: Any?,
                         onDelete: Any?, composer: Any?) =
    composeWith(composer) {
        Card(modifier = modifier.asModifier().fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(state.header.asString(), style = MaterialTheme.typography.titleMedium)
                textOf(state.subHeader)?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                Row {
                    IconButton(onClick = onMenuAction as () -> Unit) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
                    IconButton(onClick = onEvent as () -> Unit) { Icon(Icons.Filled.Edit, contentDescription = null) }
                    IconButton(onClick = onDelete as () -> Unit) {
                        Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.delete_icon_content_description))
                    }
                }
            }
        }
    }

/**
 * The subscription's action sheet: a button for each action, the editor (onEdit), archive (onArchive) and the new-category
 * dialog (onNewCategory).
 */
fun SubscriptionActions(onEdit: Any?, onArchive: Any?, onNewCategory: Any?, modifier: Any?, composer: Any?) =
    composeWith(composer) {
        Column(modifier = modifier.asModifier()) {
            TextButton(onClick = onEdit.click()) { Text(stringResource(R.string.subscription_edit_screen_edit_icon_content_description)) }
            TextButton(onClick = onArchive.click()) {
                Text(stringResource(R.string.settings_data_archive_all_subs_confirmation_dialog_button_delete))
            }
            TextButton(onClick = onNewCategory.click()) { Text(stringResource(R.string.categories_new_category_dialog_title)) }
        }
    }

/** The FAQ screen's subtitle: the text. */
fun FaqText(text: String, modifier: Any?, composer: Any?) =
    composeWith(composer) {
        Text(text, modifier = modifier.asModifier(), style = MaterialTheme.typography.bodyMedium)
    }

/** A section label. */
fun SectionLabel(changed: Int, defaults: Int, composer: Any?, modifier: Any?, text: String) =
    composeWith(composer) {
        Text(text, modifier = modifier.asModifier().padding(vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
    }

/** A spacer at the bottom of a list, as high as the given size in dp. */
fun BottomSpacer(modifier: Any?, size: Int, action: Any?, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Spacer(modifier = modifier.asModifier().height(size.dp))
    }

/** An info row: the info icon and the text. */
fun InfoRow(changed: Int, defaults: Int, composer: Any?, modifier: Any?, text: String) =
    composeWith(composer) {
        Row(modifier = modifier.asModifier(), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(Icons.Filled.Info, contentDescription = null)
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }

/** A label button: the label, its value and (with hasIcon) a drop-down arrow; selected shows in the primary colour. */
fun LabelButton(label: String, modifier: Any?, value: String?, onClick: Any?, enabled: Boolean, selected: Boolean,
                hasIcon: Boolean, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        TextButton(onClick = onClick.click(), modifier = modifier.asModifier(), enabled = enabled) {
            val color = if (selected) MaterialTheme.colorScheme.primary else LocalContentColor.current
            Text(label, color = color)
            if (value != null) Text(" $value", color = color)
            if (hasIcon) Icon(Icons.Filled.ArrowDropDown, contentDescription = null, tint = color)
        }
    }

/** A number field: the value as text in the given colour. */
fun NumberText(modifier: Any?, innerModifier: Any?, index: Int, color: Long, value: Int, composer: Any?, changed: Int,
               defaults: Int) =
    composeWith(composer) {
        Box(modifier = modifier.asModifier()) {
            Text(value.toString(), modifier = innerModifier.asModifier(),
                color = if (color == 0L) LocalContentColor.current else Color(color.toULong()))
        }
    }

/** A footer with a confirming (check) button that calls onClick. */
fun ResultFooter(changed: Int, defaults: Int, composer: Any?, modifier: Any?, onClick: Any?) =
    composeWith(composer) {
        Row(modifier = modifier.asModifier().fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            IconButton(onClick = onClick.click()) { Icon(Icons.Filled.Check, contentDescription = null) }
        }
    }

/** A header with a close button that calls onClick. */
fun ResultHeader(changed: Int, defaults: Int, composer: Any?, modifier: Any?, onClick: Any?) =
    composeWith(composer) {
        Row(modifier = modifier.asModifier().fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onClick.click()) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }

/** A secondary (outlined) button with the label. */
fun SecondaryButton(changed: Int, defaults: Int, composer: Any?, modifier: Any?, label: String, onClick: Any?, enabled: Boolean) =
    composeWith(composer) {
        OutlinedButton(onClick = onClick.click(), modifier = modifier.asModifier(), enabled = enabled) { Text(label) }
    }

/** A row to choose: a radio button (selected) and the label; a tap calls onClick. */
fun ToggleRow(modifier: Any?, enabled: Boolean, selected: Boolean, onClick: Any?, label: String, composer: Any?, changed: Int,
              defaults: Int) =
    composeWith(composer) {
        Row(
            modifier = modifier.asModifier().fillMaxWidth().clickable(enabled = enabled, onClick = onClick.click()),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = onClick.click(), enabled = enabled)
            Text(label)
        }
    }

/** A labelled checkbox button: checked shows in the box; selected in the primary colour; a tap calls onClick. */
fun LabeledButton(label: String, modifier: Any?, enabled: Boolean, onClick: Any?, checked: Boolean, selected: Boolean,
                  composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Row(
            modifier = modifier.asModifier().clickable(enabled = enabled, onClick = onClick.click()),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = checked, onCheckedChange = { onClick.click()() }, enabled = enabled)
            Text(label, color = if (selected) MaterialTheme.colorScheme.primary else LocalContentColor.current)
        }
    }

/** A status label: the label, dimmed when not enabled. */
fun StatusLabel(label: String, modifier: Any?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Text(
            label,
            modifier = modifier.asModifier(),
            style = MaterialTheme.typography.labelMedium,
            color = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

/** A titled list: the title, then one line for each item. */
fun ItemList(title: String, items: List<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Column(modifier = modifier.asModifier(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            items.forEach { Text(textOf(it) ?: it.toString(), style = MaterialTheme.typography.bodyMedium) }
        }
    }

/** The back navigation button: calls onClick. */
fun NavigationButton(changed: Int, defaults: Int, composer: Any?, modifier: Any?, onClick: Any?) =
    composeWith(composer) {
        IconButton(onClick = onClick.click(), modifier = modifier.asModifier()) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }

/** A text with its subtitle below and its tag beside it. */
fun TaggedText(text: String, modifier: Any?, tag: String?, subtitle: String?, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Row(modifier = modifier.asModifier(), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(modifier = Modifier.weight(1f, fill = false)) {
                Text(text, style = MaterialTheme.typography.bodyLarge)
                if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            if (tag != null) Text(tag, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
        }
    }

/** A small label. */
fun SmallLabel(changed: Int, defaults: Int, composer: Any?, modifier: Any?, text: String) =
    composeWith(composer) {
        Text(text, modifier = modifier.asModifier(), style = MaterialTheme.typography.labelSmall)
    }

/** A title label in upper-case style. */
fun TitleLabel(changed: Int, defaults: Int, composer: Any?, modifier: Any?, text: String) =
    composeWith(composer) {
        Text(text, modifier = modifier.asModifier(), style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

/** A row with the title and its description on the left and the value on the right; a tap calls onClick. */
fun ValueRow(changed: Int, defaults: Int, composer: Any?, modifier: Any?, title: String?, value: String?, description: String?,
             onClick: Any?) =
    composeWith(composer) {
        Row(
            modifier = modifier.asModifier().fillMaxWidth().clickable(onClick = onClick.click()).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                if (title != null) Text(title, style = MaterialTheme.typography.bodyLarge)
                if (description != null) Text(description, style = MaterialTheme.typography.bodySmall)
            }
            if (value != null) Text(value, style = MaterialTheme.typography.bodyLarge)
        }
    }

/** A filled button with the label. */
fun LabelledButton(changed: Int, defaults: Int, composer: Any?, modifier: Any?, label: String, onClick: Any?, enabled: Boolean) =
    composeWith(composer) {
        androidx.compose.material3.Button(onClick = onClick.click(), modifier = modifier.asModifier(), enabled = enabled) {
            Text(label)
        }
    }

/** A close button (the close icon); its click is onClick itself. */
@Suppress("UNCHECKED_CAST")
fun CloseButton(changed: Int, defaults: Int, composer: Any?, modifier: Any?, onClick: Any?) =
    composeWith(composer) {
        IconButton(onClick = onClick as () -> Unit, modifier = modifier.asModifier()) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
    }

/** The notifications-permission warning card: its title with a close button (onClose), its text and the open-settings button. */
fun NotificationsWarningCard(changed: Int, defaults: Int, composer: Any?, modifier: Any?, onClose: Any?, onOpenSettings: Any?) =
    composeWith(composer) {
        Card(modifier = modifier.asModifier().fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.settings_main_notification_notifications_permission_title),
                    modifier = Modifier.weight(1f).padding(start = 16.dp), style = MaterialTheme.typography.titleMedium)
                CloseButton(0, 0, currentComposer, Modifier, onClose)
            }
            Text(stringResource(R.string.settings_main_notification_notifications_permission_text),
                modifier = Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = onOpenSettings.click(), modifier = Modifier.align(Alignment.End)) {
                Text(stringResource(R.string.settings_main_notification_button_open_settings))
            }
        }
    }

/** The subscription list item: title over subtitle, its checkbox when checked/selectable; a tap calls onClick. */
fun SubscriptionListItem(title: String?, subtitle: String?, modifier: Any?, enabled: Boolean, checked: Boolean,
                         highlighted: Boolean, onClick: Any?, composer: Any?) =
    composeWith(composer) {
        Row(
            modifier = modifier.asModifier().fillMaxWidth().clickable(enabled = enabled, onClick = onClick.click())
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                if (title != null) {
                    Text(title, style = MaterialTheme.typography.bodyLarge,
                        fontWeight = if (highlighted) FontWeight.Bold else null)
                }
                if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            if (checked) Icon(Icons.Filled.Check, contentDescription = null)
        }
    }

/** A text whose links run their action (j7.g_2: text, tag, action) when the text is tapped: the label, then each link. */
fun LinkedText(label: String, links: List<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Column(modifier = modifier.asModifier()) {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            links.forEach { link ->
                val span = link as j7.g_2
                Text(span.a, modifier = Modifier.clickable { span.c.invoke() }, color = MaterialTheme.colorScheme.primary)
            }
        }
    }

/** A spacer below the content. */
fun FooterSpacer(modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Spacer(modifier = modifier.asModifier().height(16.dp))
    }

/** A header: the title and the total, bold when highlighted, in the given style. */
fun TotalHeader(title: String, modifier: Any?, total: String?, highlighted: Boolean, style: Any?, composer: Any?, changed: Int,
                defaults: Int) =
    composeWith(composer) {
        val textStyle = style as? TextStyle ?: MaterialTheme.typography.titleMedium
        val weight = if (highlighted) FontWeight.Bold else null
        Row(modifier = modifier.asModifier().fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(title, style = textStyle, fontWeight = weight)
            if (total != null) Text(total, style = textStyle, fontWeight = weight)
        }
    }

/** The help screen: the title, then one line for each item. */
fun HelpScreen(title: String, items: List<*>, defaultAction: Any?, composer: Any?, changed: Int) =
    composeWith(composer) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            items.forEach { Text(textOf(it) ?: it.toString(), style = MaterialTheme.typography.bodyMedium) }
        }
    }

/** The onboarding title: larger on the first page. */
fun OnboardingTitle(text: String, modifier: Any?, firstPage: Boolean, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Text(text, modifier = modifier.asModifier(),
            style = if (firstPage) MaterialTheme.typography.headlineMedium else MaterialTheme.typography.titleLarge)
    }
