package app.suspend

/** RepositoryHolder as the settings screen's import (restore) repository. */
interface RepositoryOwner : backup.ImportRepository
