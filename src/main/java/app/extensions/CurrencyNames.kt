package app.extensions

import android.content.Context
import app.model2.CurrencyState

/** The name the currency screen shows and searches a currency by: its stored name (no names are kept per locale). */
fun CurrencyState.getCurrencyName(context: Context): String = name
