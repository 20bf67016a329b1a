package preferences

/**
 * A repository over one DAO of the database, as the component hands it to the view models and
 * their dependency bundles (EntityRepository and RecordAdapter are its implementations). The
 * other packages' Preferences are this type under the names their files use.
 */
interface Preferences : xd.Preferences, data.Preferences, prefs.Preferences, settings.Preferences {
    override fun observeMainCurrency() = super<settings.Preferences>.observeMainCurrency()
}
