// Stand-in for a Firebase Crashlytics configuration source (renamed app.config.ConfigSource); only passed as a type.
package app.config

interface ConfigSource
