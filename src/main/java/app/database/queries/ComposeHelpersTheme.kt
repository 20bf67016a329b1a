@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.database.queries

import app.theme2.ColorPalette
import app.theme2.SubsThemeDefaults

/** The colour palette the composition provides (SubsThemeDefaults.localColors). */
fun currentLocalInstance(composer: Any?): ColorPalette =
    (composer as n0.ComposerImpl).consume(SubsThemeDefaults.localColors) as ColorPalette
