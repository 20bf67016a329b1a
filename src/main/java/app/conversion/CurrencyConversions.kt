package app.conversion

import app.entity.CurrencyEntity
import app.subscription4.Currency

/** The currency row as the app's model; a single row carries no subscriptions count, so it is 0. */
fun CurrencyEntity.toCurrency(): Currency =
    Currency(id, name, shortName, symbol, popular, main, 0, countryCode, countryName)
