package xd

import app.subscription4.Currency
import kotlinx.coroutines.flow.Flow

/**
 * A repository of the database as the chart dependency bundles keep it.
 */
interface Preferences : c_2 {
    /** The main currency, as the list screen's bundles read it. */
    fun asFlow(): Flow<Currency>

    /** The main currency, as the pay-upfront bundle reads it: asFlow. */
    fun K(): Flow<Currency> = asFlow()
}
