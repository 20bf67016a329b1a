package xd

import app.subscription4.Currency
import kotlinx.coroutines.flow.Flow

/**
 * A repository of the database as the chart dependency bundles keep it.
 */
interface Preferences : c_2 {
    /** The main currency; again on each change. */
    fun observeMainCurrency(): Flow<Currency>

    /** The main currency, as the list screen's bundles read it: observeMainCurrency. */
    fun asFlow(): Flow<Currency> = observeMainCurrency()

    /** The main currency, as the pay-upfront bundle reads it: observeMainCurrency. */
    fun K(): Flow<Currency> = observeMainCurrency()
}
