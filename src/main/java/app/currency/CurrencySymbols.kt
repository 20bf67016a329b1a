package app.currency

import app.model2.CurrencyState

/** The currency's symbol as shown beside its short name. */
fun CurrencyState.getSymbol(): String = symbol
