package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import k2.d_2

public object LocaleHelper {

    /**
     * Converts a Compose locale list into an Android [LocaleSpan].
     */
    public fun toLocaleSpan(d: androidx.compose.ui.text.intl.LocaleList): Any {
        // List order is kept, so preference order survives.
        val locales = d.map { it.platformLocale }.toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    /**
     * Sets a Compose locale list as the text locales of [d].
     */
    public fun applyTextLocales(d: d_2, t: androidx.compose.ui.text.intl.LocaleList) {
        val locales = t.map { it.platformLocale }.toTypedArray()
        // Replaces any locales set on d before.
        d.textLocales = LocaleList(*locales)
    }
}
