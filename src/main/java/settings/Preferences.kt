package settings

/**
 * A repository of the database as the calendar and expenses dependency bundles keep it.
 */
interface Preferences
