package com.ralrorix.nocta.feature.settings

import app.suspend.RepositoryHolder
import data.Repository

/** The repository a RepositoryHolder hands the backup, restore and export jobs. */
internal val RepositoryHolder.storage: Repository
    get() = repository
