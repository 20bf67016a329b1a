package app.database.entities

/** A notification of a bought demand; boughtDemandsId points at its row. */
data class Notification(val id: Long = 0, val boughtDemandsId: Long = 0)
