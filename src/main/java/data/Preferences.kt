package data

/**
 * A repository of the database as the categories screen keeps it.
 */
interface Preferences
