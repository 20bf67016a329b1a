package settings

/**
 * app.settings.SettingsSource under the name SubscriptionsManager uses.
 */
interface SettingsSource : app.settings.SettingsSource
