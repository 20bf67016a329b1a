/*
 * Holds a bought demand's row id, which notifications and payment changes reference as
 * boughtDemandsId.
 */
package app.database.entities

data class BoughtDemand(val id: Long = 0)
