package com.ralrorix.nocta

/**
 * Brings the process in step with the stored subscriptions at start: the widgets' update work,
 * the payment alarms (as the notification permission allows) and the pending clean-ups.
 */
suspend fun SubsApplication.collectApplicationState() {
  syncScheduler.refreshSubscriptions()
}
