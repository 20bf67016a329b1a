package app.suspend

/** RepositoryHolder as the settings screen's backup repository. */
interface RepositoryProvider : backup.BackupRepository
