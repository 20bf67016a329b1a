package app.subscriptions2

import app.settings.LoadPageCoroutine
import app.settings.ReplaceBlobCoroutine
import app.settings.SettingsRepository
import oj.h_2

/** The list's sort order picked (onSortChanged): stored as its id (CURRENT_SUBS_LIST_SORT). */
suspend fun SettingsRepository.loadPage(sortBy: String): Any? = LoadPageCoroutine(sortBy)

/** The review prompt put off (onDelete): the next date to ask for a review (NOTIFY_ABOUT_REVIEW_NEXT_DATE). */
suspend fun SettingsRepository.replaceBlob(date: h_2): Any? = ReplaceBlobCoroutine(date)

