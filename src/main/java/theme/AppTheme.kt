package theme

/** White and near-black, as Compose colour values (ARGB in the high 32 bits). */
private const val LIGHT_CARD: Long = (0xFFFFFFFFL shl 32)
private const val DARK_CARD: Long = (0xFF1C1B1FL shl 32)
private const val LIGHT_ICON: Long = (0xFF1C1B1FL shl 32)
private const val DARK_ICON: Long = (0xFFE6E1E5L shl 32)

/**
 * The app's theme in the compiled form the screens call: the content runs with the dark or light
 * AppColors provided as LocalAppColors.
 */
fun AppTheme(darkTheme: Boolean, content: lg.n_2, composer: n0.m_2, changed: Int, defaults: Int) {
    val impl = composer as n0.q_2
    impl.X(-1104720129)
    val colors = if (darkTheme) AppColors(DARK_CARD, DARK_ICON) else AppColors(LIGHT_CARD, LIGHT_ICON)
    fj.d0_2.e(LocalAppColors.b(colors), content, impl, 0)
    impl.u(false)
}
