@file:JvmName("ModelStates")

package app.model2

import app.subscription4.Category
import app.subscription4.Currency
import app.subscription4.PaymentMethod

// The screens' states of the model's currency, category and payment method, field for field.

fun Currency.toCurrencyState(): CurrencyState =
    CurrencyState(id, name, shortName, symbol, popular, main, subscriptionsCount, countryCode, countryName)

fun Category.toCategoryState(): CategoryState = CategoryState(id, name, order, isDefault, subscriptionsCount)

fun PaymentMethod.toPaymentMethodState(): PaymentMethodState = PaymentMethodState(id, name, order, isDefault, subscriptionsCount)
