package theme

/** The composition local of the app's colours under the name the screens import (ThemeLocals.ColorPalette). */
@JvmField
val LocalAppColors: n0.m3_2 = ThemeLocals.ColorPalette
