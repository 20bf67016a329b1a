package com.ralrorix.nocta.feature.paymentmethods

import android.app.Application
import android.os.Looper
import app.data.RecordAdapter
import app.settings.SettingsRepository
import app.subscription4.PaymentMethod
import com.ralrorix.nocta.core.database.SubsDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The payment-methods screen's add job through its view model, built as the component's case 15
 * builds it: the settings repository and a RecordAdapter over the payment-methods DAO.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentMethodsViewModelTest {
    private lateinit var database: SubsDatabase

    @After
    fun close() = database.close()

    @Test
    fun addPaymentMethod() {
        val context = RuntimeEnvironment.getApplication()
        val builder = d5.a0_2(context, SubsDatabase::class.java, "subs-database")
        builder.r = "database/subscriptions.db"
        database = builder.b() as SubsDatabase
        val viewModel = PaymentMethodsViewModel(SettingsRepository(context, fj.l0_2.b), RecordAdapter(database.paymentMethodDao()))

        viewModel.onPaymentMethodNameChanged(" Card ")
        var methods: List<PaymentMethod> = emptyList()
        val end = System.currentTimeMillis() + 10_000
        while (methods.none { it.name == "Card" } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            methods = runBlocking { viewModel.repository.paymentMethods().first() }
            Thread.sleep(20)
        }
        assertEquals(listOf("Other", "Card"), methods.map { it.name })
    }
}
