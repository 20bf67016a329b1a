/*
 * Prepares a new subscription for the edit screen from stored defaults. It first emits EmptyState,
 * then reads the default category, the main currency and the default payment method one after
 * another, each through a SQL statement tied to its own table. These values replace the matching
 * fields of SubscriptionDefaults.defaultSubscription, along with a palette color, and the result
 * is emitted as SubscriptionValue. Any exception along the way, including a missing row, ends in
 * IdleState.
 */
package app.subscription.edit

import app.database.queries.CategoryStatements
import app.database.queries.CurrencyStatementHolder
import app.database.queries.QueryCallable as PaymentMethodQueryCallable
import app.database.queries.PaymentMethodStatements
import app.database.queries.CurrencyQueryCallable
import app.database.queries.QueryCallable2
import app.subscription4.Category
import app.subscription4.Currency
import app.subscription4.PaymentMethod
import app.theme2.PaletteName
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel
import d5.h0_2
import fj.d0_2
import flow.MappedFlow
import qg.d_2
import xc.a_2
import zf.q_2

suspend fun loadPickerOptionsJob(viewModel: SubscriptionEditViewModel) {
    viewModel.screenState.emit(EmptyState.INSTANCE)
    try {
        val catHolder = viewModel.paymentMethodsRepository.statements as CategoryStatements
        val statementResult = h0_2.h("SELECT * FROM categories WHERE default_ = 1", 0)
        val executor = CurrencyQueryCallable(catHolder, statementResult, 3)
        val flow = a_2.T(catHolder.database, false, arrayOf("categories"), executor)
        // If no row matches, the cast to non-null Category throws, and the catch below turns that
        // into IdleState; the same holds for the currency and the payment method.
        val defaultCategory = d0_2.c0(MappedFlow(flow, 6)) as Category

        val currencyHolder = viewModel.currenciesRepository.statements as CurrencyStatementHolder
        val selectMainCurrencyStatement = h0_2.h("SELECT * FROM currencies WHERE main = 1", 0)
        val currencyExecutor = QueryCallable2(currencyHolder, selectMainCurrencyStatement, 0)
        val currencyFlow = a_2.T(currencyHolder.database, false, arrayOf("currencies"), currencyExecutor)
        val defaultCurrency = d0_2.c0(MappedFlow(currencyFlow, 10)) as Currency

        val paymentMethodHolder = viewModel.database.statements as PaymentMethodStatements
        val defaultPaymentMethodStatement = h0_2.h("SELECT * FROM payment_methods WHERE default_ = 1", 0)
        val pmExecutor = PaymentMethodQueryCallable(paymentMethodHolder, defaultPaymentMethodStatement, 3)
        val pmFlow = a_2.T(paymentMethodHolder.database, false, arrayOf("payment_methods"), pmExecutor)
        val defaultPaymentMethod = d0_2.c0(MappedFlow(pmFlow, 15)) as PaymentMethod

        val localSubscriptionDefaults = SubscriptionDefaults.defaultSubscription
        
        val subscription = localSubscriptionDefaults.copy(
            color = q_2.l1(PaletteName.values(), d_2.v).value,
            currency = defaultCurrency,
            category = defaultCategory,
            paymentMethod = defaultPaymentMethod
        )
        // The second and third arguments come from the defaults, not from the database, so the
        // currency passed here can differ from the subscription's defaultCurrency.
        viewModel.screenState.emit(
            SubscriptionValue(subscription, localSubscriptionDefaults.paymentDate, localSubscriptionDefaults.currency)
        )
    } catch (e: Exception) {
        viewModel.screenState.emit(IdleState.INSTANCE)
    }
}
