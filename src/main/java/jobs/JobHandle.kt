package jobs

/**
 * The application-wide helper a view model holds for background work it does not own; the
 * component hands the same kind of object to SubscriptionsViewModel (jobHandle) and, as the
 * AlarmHelper, to SettingsViewModel.
 */
interface JobHandle
