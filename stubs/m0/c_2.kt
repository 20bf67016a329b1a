// Stand-in for material3's ColorDarkTokens (renamed m0.c_2): the dark theme's colours as packed colour values, taken
// from the served material3 library's dark colour scheme (the fields the code reads; named by the token each holds).
package m0

object c_2 {
    private val dark = androidx.compose.material3.darkColorScheme()

    @JvmField val a: Long = dark.background.value.toLong()
    @JvmField val b: Long = dark.error.value.toLong()
    @JvmField val c: Long = dark.errorContainer.value.toLong()
    @JvmField val d: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val e: Long = dark.inversePrimary.value.toLong()
    @JvmField val f: Long = dark.inverseSurface.value.toLong()
    @JvmField val g: Long = dark.onBackground.value.toLong()
    @JvmField val h: Long = dark.onError.value.toLong()
    @JvmField val i: Long = dark.onErrorContainer.value.toLong()
    @JvmField val j: Long = dark.onSecondary.value.toLong()
    @JvmField val k: Long = dark.onSecondaryContainer.value.toLong()
    @JvmField val l: Long = dark.onSurface.value.toLong()
    @JvmField val m: Long = dark.onSurfaceVariant.value.toLong()
    @JvmField val n: Long = dark.onTertiary.value.toLong()
    @JvmField val o: Long = dark.onTertiaryContainer.value.toLong()
    @JvmField val p: Long = dark.outline.value.toLong()
    @JvmField val q: Long = dark.outlineVariant.value.toLong()
    @JvmField val r: Long = dark.scrim.value.toLong()
    @JvmField val s: Long = dark.secondary.value.toLong()
    @JvmField val t: Long = dark.secondaryContainer.value.toLong()
    @JvmField val u: Long = dark.surface.value.toLong()
    @JvmField val v: Long = dark.surfaceBright.value.toLong()
    @JvmField val w: Long = dark.surfaceContainerHigh.value.toLong()
    @JvmField val x: Long = dark.surfaceContainerHighest.value.toLong()
    @JvmField val y: Long = dark.surfaceContainerLow.value.toLong()
    @JvmField val z: Long = dark.surfaceContainerLowest.value.toLong()
    @JvmField val A: Long = dark.surfaceDim.value.toLong()
    @JvmField val B: Long = dark.surfaceContainer.value.toLong()
    @JvmField val C: Long = dark.surfaceVariant.value.toLong()
    @JvmField val D: Long = dark.tertiary.value.toLong()
    @JvmField val E: Long = dark.tertiaryContainer.value.toLong()
}
