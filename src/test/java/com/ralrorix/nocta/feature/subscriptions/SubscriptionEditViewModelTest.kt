package com.ralrorix.nocta.feature.subscriptions

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.subscription.edit.SubscriptionEditSuccess
import com.ralrorix.nocta.feature.subscriptions.item_edit.paymentCard
import com.ralrorix.nocta.feature.subscriptions.item_edit.price
import com.ralrorix.nocta.MainActivity
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Adding a subscription through the editor's view model, as the edit route builds it (the activity's factory, id 0):
 * its screen state comes from the thirteen sources, and saving stores the subscription.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionEditViewModelTest {
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun newSubscriptionIsEditedAndSaved() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("subscription_id", 0L).putExtra("show_alternative_plans", false)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val viewModel = ViewModelProvider(activity)[SubscriptionEditViewModel::class.java]
        val screen = CoroutineScope(Dispatchers.Main).launch { viewModel.screenStateFlow.collect {} }

        awaitMain { viewModel.screenStateFlow.value is SubscriptionEditSuccess }
        assertTrue(viewModel.screenStateFlow.value is SubscriptionEditSuccess)

        viewModel.onCardNameChanged("Music service")
        viewModel.onPriceChanged("4.99")
        awaitMain { (viewModel.screenStateFlow.value as SubscriptionEditSuccess).paymentCard.price == "4.99" }
        viewModel.onSaveClick()

        val saved = { runBlocking { viewModel.subscriptionsRepository.observeSubscriptions().first() }.filter { it.name == "Music service" } }
        awaitMain { saved().isNotEmpty() }
        assertEquals(1, saved().size)
        screen.cancel()
    }
}
