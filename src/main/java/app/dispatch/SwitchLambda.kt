/*
 * Packs five unrelated callback bodies into one four-argument lambda class; caseIndex picks the
 * body, which casts the untyped arguments and the captured value to the types it expects. Cases 0
 * and 3 run composable content after merging change bits into the passed flags, case 1 resolves a
 * typeface, case 2 builds a database cursor, and every other index draws an onboarding page.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * Four-argument callback whose body is chosen by [caseIndex]; [captured] is the value that body works on.
 */
class SwitchLambda(val caseIndex: Int, val captured: Any?) : kotlin.jvm.internal.Lambda<Any?>(4), kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Returns a Typeface in case 1 and a SQLiteCursor in case 2, otherwise Unit; an argument of
     * the wrong type for the chosen case throws ClassCastException at its cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val itemScope = p1 as androidx.compose.foundation.lazy.LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // With bits 0xe clear, 4 is merged if the composer reports itemScope changed, else
                // 2; e.g. changed 0x80 with itemScope unchanged becomes 0x82, which is 130 and
                // reaches the skip check.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changed(itemScope)) 4 else 2
                }
                // Inputs unchanged: skip the group instead of running the content again
                if ((changed and 0x28b) == 130) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                @Suppress("UNCHECKED_CAST") val onItemTap = captured as kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit>
                // Only the 0xe bits of changed are passed to the captured content.
                onItemTap.invoke(itemScope, composer, changed and 0xe)
            }
            1 -> {
                val family = p1 as androidx.compose.ui.text.font.FontFamily?
                val weight = p2 as androidx.compose.ui.text.font.FontWeight
                val style = p3 as androidx.compose.ui.text.font.FontStyle
                val synthesis = p4 as androidx.compose.ui.text.font.FontSynthesis
                val typefaceState = captured as app.font.TypefaceState
                val typefaceResult = typefaceState.loader.resolve(family, weight, style, synthesis)
                // Immutable results are returned directly; any other result becomes the new head
                // of typefaceState.holder, linked to the previous head, before its value is
                // returned.
                return if (typefaceResult !is androidx.compose.ui.text.font.TypefaceResult.Immutable) {
                    // Results that may still change are chained onto the tracked holders
                    val holder = app.data.ResultHolder(typefaceResult, typefaceState.holder)
                    typefaceState.holder = holder
                    holder.value as android.graphics.Typeface
                } else {
                    typefaceResult.value as android.graphics.Typeface
                }
            }
            2 -> {
                val db = p1 as android.database.sqlite.SQLiteDatabase
                val driver = p2 as android.database.sqlite.SQLiteCursorDriver
                val editTable = p3 as String?
                val query = p4 as android.database.sqlite.SQLiteQuery
                val sqliteQuery = captured as androidx.sqlite.db.SupportSQLiteQuery
                // Arguments follow SQLiteDatabase.CursorFactory.newCursor order; the captured
                // query binds its arguments into the framework query before the cursor wraps it.
                sqliteQuery.bindTo(androidx.sqlite.db.framework.FrameworkSQLiteProgram(query))
                return android.database.sqlite.SQLiteCursor(driver, editTable, query)
            }
            3 -> {
                val calendarScope = p1 as app.ui3.SelectableCalendarScope
                val dayState = p2 as app.ui3.DayState
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // Same merge as case 0 on bits 0x70 with 32 or 16; e.g. changed 0x80 with dayState
                // unchanged becomes 0x90, which is 144 and can skip.
                if ((changed and 0x70) == 0) {
                    changed = changed or if (composer.changed(dayState)) 32 else 16
                }
                // Inputs unchanged: skip the group instead of drawing the day again
                if ((changed and 0x2d1) == 144) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                val payments = captured as app.collections.DayStateList<app.stats.model.SubscriptionPaymentItem>
                // The day is flagged when any captured payment's paymentDates contains the day's
                // date converted by toPaymentDate.
                app.database.queries.DayCellCalls.DayCell(
                    null,
                    dayState,
                    payments.any { payment -> payment.paymentDates.contains(app.util.DateUtils.toPaymentDate(dayState.date.value)) },
                    composer,
                    changed and 0x70,
                    1
                )
            }
            else -> {
                // Reached by each caseIndex outside 0 to 3; page indexes the captured list
                // directly, so an out-of-range page throws.
                val pagerScope = p1 as app.pager.PagerScope
                val page = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                @Suppress("UNCHECKED_CAST") val pages = captured as List<app.onboarding.OnboardingPage>
                // changed is shifted left by three and masked to 0x380, so bits 0x70 land on
                // 0x380; the page gets 20 dp start and end padding.
                app.onboarding.OnboardingPage(
                    androidx.compose.ui.Modifier.padding(start = 20.dp, top = 0.dp, end = 20.dp),
                    pages[page],
                    page,
                    composer,
                    (changed shl 3) and 0x380,
                    0
                )
            }
        }
        return Unit
    }
}
