// Stand-in for androidx.glance.state.GlanceState (renamed k4.f_2): a is the instance; d is updateValue, which the library's
// GlanceState does.
package k4

import android.content.Context
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition

class f_2 private constructor() {
    @Suppress("UNCHECKED_CAST")
    suspend fun d(context: Context, definition: Any?, fileKey: String, update: Any?): Any? =
        GlanceState.updateValue(
            context,
            definition as GlanceStateDefinition<Any?>,
            fileKey,
            update as suspend (Any?) -> Any?
        )

    companion object {
        @JvmField
        val a = f_2()
    }
}
