package app.suspend

/** RepositoryHolder as the settings screen's export repository. */
interface RepositorySource : backup.ExportRepository
