package app.mapping

import app.entity.CategoryEntity
import app.entity.PaymentMethodEntity
import app.subscription4.Category
import app.subscription4.PaymentMethod

/** The category row as the app's model; a single row carries no subscriptions count, so it is 0. */
fun CategoryEntity.toCategory(): Category = Category(id, name, order, isDefault, 0)

/** The payment method row as the app's model; a single row carries no subscriptions count, so it is 0. */
fun PaymentMethodEntity.toPaymentMethod(): PaymentMethod = PaymentMethod(id, name, order, isDefault, 0)
