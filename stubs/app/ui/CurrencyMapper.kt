// Stand-in for compose and navigation-compose helpers R8 merged under app.ui.CurrencyMapper: offset is Offset(x, y) (the
// two floats packed into one long, x in the high half), addComposable NavGraphBuilder.composable (the plain host adds the
// route, its arguments, deep links and content to the graph and plays no transition), navArgument navigation's navArgument(name, builder).
package app.ui

object CurrencyMapper {
    @JvmStatic
    fun offset(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun addComposable(
        builder: w4.b0_2,
        route: String,
        arguments: List<Any?> = emptyList(),
        deepLinks: List<Any?> = emptyList(),
        enterTransition: Any? = null,
        exitTransition: Any? = null,
        popEnterTransition: Any? = enterTransition,
        popExitTransition: Any? = exitTransition,
        content: Any?,
    ) {
        builder.composable(route, arguments, deepLinks, content)
    }

    @JvmStatic
    fun navArgument(name: String, builder: Any?): w4.f_2 = xc.a_2.y0(name, builder)

    /** App composables R8 merged here, plain (they draw nothing): a card title, a chart legend, a section header. */
    @JvmStatic
    fun Title(title: String, modifier: Any?, style: Any?, composer: Any?, changed: Int, defaults: Int) {
    }

    @JvmStatic
    fun LegendList(changed: Int, defaults: Int, composer: Any?, modifier: Any?, items: List<*>?) {
    }

    @JvmStatic
    fun SectionHeader(title: String, modifier: Any?, action: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
    }
}
