package backup

/**
 * The settings screen's access to the archive export: the RepositoryHolder the component builds
 * over data.Repository (SettingsViewModel reads it back as RepositoryHolder for its storage).
 */
interface ExportRepository
