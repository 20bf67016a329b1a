package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme2.ColorPalette

/**
 * The palette the composition provides for the app's colours local (SubsThemeDefaults.localColors), or its default;
 * the composer that drives the pass is the stand-in one, which keeps the provided values.
 */
val n0.o0_2.current: ColorPalette
    @Composable get() = (currentComposer as n0.ComposerImpl).m(this) as ColorPalette

/** The colour of the tab row's indicator and content: the palette's primary colour. */
val ColorPalette.indicator: Color
    get() = Color(primary.toULong())
