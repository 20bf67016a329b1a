package app.subscription.edit

import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel

/** Records in the settings that the notifications permission warning was dealt with (closed). */
suspend fun observeSettingsJob(viewModel: SubscriptionEditViewModel) {
    viewModel.preferencesManager.updateSetting(true)
}
