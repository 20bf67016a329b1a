// Stand-in for androidx.glance.state.PreferencesGlanceStateDefinition (renamed k4.h_2): a is the library's definition.
package k4

import androidx.glance.state.PreferencesGlanceStateDefinition

class h_2 private constructor() {
    companion object {
        @JvmField
        val a: PreferencesGlanceStateDefinition = PreferencesGlanceStateDefinition
    }
}
