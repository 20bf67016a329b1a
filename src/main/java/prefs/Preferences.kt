package prefs

/**
 * A repository of the database as the payment-methods and currency screens keep it.
 */
interface Preferences
