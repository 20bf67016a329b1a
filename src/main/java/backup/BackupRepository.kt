package backup

/**
 * The settings screen's access to the database backup: the RepositoryHolder the component builds
 * over data.Repository (SettingsViewModel reads it back as RepositoryHolder).
 */
interface BackupRepository
