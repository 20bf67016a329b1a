package app.database.entities

/** A payment change of a bought demand; boughtDemandsId points at its row. */
data class PaymentChange(val id: Long = 0, val boughtDemandsId: Long = 0)
