package app.errors

/** The failed-delete exception under the name the settings and subscription actions import. */
typealias DeleteException = app.exceptions.DeleteException
