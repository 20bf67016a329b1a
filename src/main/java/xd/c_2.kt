package xd

/**
 * The currencies repository as the currency initializer keeps it.
 */
interface c_2
