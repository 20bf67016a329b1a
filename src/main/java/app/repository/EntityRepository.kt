package app.repository

/**
 * Repository over one DAO of the database (the categories, currency or subscriptions DAO, as the
 * component builds it). delegate is that DAO; the screens' jobs cast it to the DAO they run
 * statements on.
 */
class EntityRepository(@JvmField val delegate: Any) : preferences.Preferences {
    override val statements: Any get() = delegate
}
