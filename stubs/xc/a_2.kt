// Stand-in for the Room helpers R8 merged into xc.a_2 (androidx.room.util.DBUtil.query, androidx.room.CoroutinesRoom.execute) and
// hilt-navigation-compose's createHiltViewModelFactory (U), compose ui's Offset(x, y) (o), ui-text's FontLoadingStrategy equals (d0) and
// getAndroidTypefaceStyle (g0), glance's actionParametersOf (x0);
// each hands on to the library. f0 takes the renamed continuation from the written-out DAOs and is a suspend function for Kotlin. q is the app composable components.EditIconBadge.
package xc

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteQuery
import cg.KotlinContinuation
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object a_2 {
    /** DBUtil.query(db, query, maybeCopy): runs the query, copying the cursor into memory when maybeCopy is set. */
    @JvmStatic
    fun G0(db: RoomDatabase, query: SupportSQLiteQuery, maybeCopy: Boolean): Cursor = query(db, query, maybeCopy, null)

    /** CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable): the query's result, again on each change of the tables. */
    @JvmStatic
    fun <R> T(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): ij.g_2.Of<R> =
        ij.g_2.Of.wrap(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable))

    /** CoroutinesRoom.execute(db, inTransaction = true, callable), the callable run in a transaction as a DAO's write
     *  runs: its end tells the invalidation tracker, so open queries of the written tables run again. For Java, the f0
     *  below (one f0 on the JVM). */
    @JvmStatic
    @JvmName("execute")
    suspend fun <R> f0(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, Callable { db.runInTransaction(callable) })

    /** The same f0 for Java: its result, or the renamed suspension marker. */
    @JvmStatic
    fun f0(db: RoomDatabase, callable: Callable<*>, continuation: cg.e_2): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Any? = { f0(db, callable as Callable<Any?>) }
        return KotlinContinuation.fromKotlin(block.startCoroutineUninterceptedOrReturn(continuation))
    }

    // The app's own composables R8 merged into this class: plain stand-ins that draw nothing.

    /** A card title (text, modifier, style). */
    @JvmStatic
    fun b(text: String, modifier: Any?, style: Any?, composer: Any?, changed: Int, defaults: Int) {
    }

    /** A card title with an info button (text, modifier, style, onInfoClick). */
    @JvmStatic
    fun e(text: String, modifier: Any?, style: Any?, onInfoClick: Any?, composer: Any?, changed: Int, defaults: Int) {
    }

    /** A caption (text, modifier, centred). */
    @JvmStatic
    fun i(text: String, modifier: Any?, centered: Boolean, composer: Any?, changed: Int, defaults: Int) {
    }

    /** A message text (text, modifier, alpha). */
    @JvmStatic
    fun l(text: String, modifier: Any?, alpha: Float, composer: Any?, changed: Int, defaults: Int) {
    }

    /** A value over its description (value, description, modifier, centred). */
    @JvmStatic
    fun r(value: String, description: String, modifier: Any?, centered: Boolean, composer: Any?, changed: Int, defaults: Int) {
    }

    /** The subscriptions widget's row (name, payment, icon, modifier, first and last in its list, the action a tap runs). */
    @JvmStatic
    fun x(name: String, paymentData: app.ui.icons.SubscriptionPaymentData, iconData: app.ui.icons.IconData, modifier: Any?,
          isFirst: Boolean, isLast: Boolean, action: Any?, composer: Any?, changed: Int, defaults: Int) {
    }

    /** glance's actionParametersOf(pairs): the parameters with each pair's key and value. */
    @JvmStatic
    fun x0(pairs: Array<a4.d_2>): a4.g_2 = a4.g_2(pairs.associate { pair -> pair.a to pair.b })

    /** glance's padding(start, top, end, bottom) with the defaults of the mask: a plain widget lays nothing out, so the
     *  modifier goes on as it is. */
    @JvmStatic
    fun F0(modifier: z3.o_2, start: Float, top: Float, end: Float, mask: Int): z3.o_2 = modifier

    // Compose helpers merged into the same class (UI stand-in): k0 and j0 are the sp of a number (TextUnit packed as
    // Compose packs it: the unit in the upper 32 bits, the value's float bits in the lower), z is TextRange(start, end).

    /** Offset.isSpecified of a packed Offset: neither x nor y is NaN (the Unspecified value). */
    @JvmStatic
    fun s0(packed: Long): Boolean = (packed and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L

    @JvmStatic
    fun k0(value: Int): Long = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun j0(value: Double): Long = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun z(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /** NavGraphBuilder.composable(route, arguments, deepLinks, transitions, content) with its defaults: the plain host
     *  adds the route, its arguments, deep links and content to the graph; it plays no transition. */
    @JvmStatic
    fun N(builder: w4.b0_2, route: String, arguments: Any?, deepLinks: Any?, enterTransition: Any?, exitTransition: Any?,
          popEnterTransition: Any?, popExitTransition: Any?, content: Any?, mask: Int) {
        builder.composable(route, arguments as List<*>?, deepLinks as List<*>?, content)
    }

    /** navArgument(name, builder): the named argument, its builder configured by the block. */
    @JvmStatic
    fun y0(name: String, builder: Any?): w4.f_2 {
        val argument = w4.h_2()
        argument.name = name
        if (builder is lg.k_2) builder.s(argument) else if (builder is Function1<*, *>) (builder as Function1<Any?, Any?>).invoke(argument)
        return w4.f_2(name, argument)
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner) (di.ViewModelFactories). */
    @JvmStatic
    fun U(owner: androidx.lifecycle.ViewModelStoreOwner, composer: Any?): androidx.lifecycle.ViewModelProvider.Factory? =
        di.ViewModelFactories.factoryFor(owner, composer)

    /** compose ui's Offset(x, y): the packed offset (x in the upper half). */
    @JvmStatic
    fun o(x: Float, y: Float): Long = e1.c_2.pack(x, y)

    /** The title card's edit badge, R8 merged here: the app composable components.EditIconBadge (changed, defaults first). */
    @JvmStatic
    fun q(changed: Int, defaults: Int, composer: Any?, modifier: Any?, onClick: Any?) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            components.EditIconBadge((modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier) {
                (onClick as Function0<*>?)?.invoke()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, 0)
    }

    /** FontLoadingStrategy's equals of two unboxed values (0 Blocking, 1 OptionalLocal, 2 Async). */
    @JvmStatic
    fun d0(x: Int, y: Int): Boolean = x == y

    /** getAndroidTypefaceStyle(weight, style): bold from weight 600 up, italic for style 1 (Typeface's NORMAL, BOLD, ITALIC, BOLD_ITALIC). */
    @JvmStatic
    fun g0(weight: h2.d0_2, style: Int): Int {
        val bold = weight.weight >= 600
        val italic = style == 1
        return if (bold && italic) 3 else if (bold) 1 else if (italic) 2 else 0
    }
}
