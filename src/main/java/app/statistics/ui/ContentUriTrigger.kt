/*
 * Holds a content URI and a descendants flag, compared by value so that equal pairs act as one
 * key.
 */
package app.statistics.ui

import android.net.Uri

class ContentUriTrigger(
    val triggersForDescendants: Boolean,
    val uri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggersForDescendants == other.triggersForDescendants
    }

    override fun hashCode(): Int {
        // Uses the same two fields as equals, so equal triggers hash alike.
        return uri.hashCode() * 31 + triggersForDescendants.hashCode()
    }
}
