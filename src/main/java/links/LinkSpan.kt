package links

import licences.LicenceLinkAction

/** A link inside a text: the words that show it, the url it opens and the action a click runs with that url. */
class LinkSpan(
    @JvmField val text: String,
    @JvmField val url: String,
    @JvmField val action: LicenceLinkAction,
)
