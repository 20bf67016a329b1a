package common

/**
 * A message the currency screen shows once; id tells one message from another, so a shown
 * message can be removed.
 */
data class DurationHolder(val id: Long)
