package sync

/**
 * Tells whether the home screen shows any of the app's widgets.
 */
interface SyncSettings
