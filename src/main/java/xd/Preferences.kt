package xd

/**
 * A repository of the database as the chart dependency bundles keep it.
 */
interface Preferences : c_2
