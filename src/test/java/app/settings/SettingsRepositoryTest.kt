/*
 * Checks under Robolectric that updateSetting(true) stores the warning-dialog-closed preference as
 * true. It writes through the repository, then reads the repository's DataStore back.
 */
package app.settings

import android.app.Application
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {
    @Test
    fun updateSettingStoresWarningDialogClosed() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // As the injection component's provider 1 builds it: the application context and the IO dispatcher.
        val repository = SettingsRepository(context, fj.l0_2.b)

        repository.updateSetting(true)

        // The suspend update has returned before first() runs, so the first snapshot the data flow
        // emits is expected to hold the written key.
        val stored = repository.getDataStore(context).data.first() as Preferences
        assertEquals(true, stored[PreferenceKeys.warningDialogClosedKey.k])
    }
}
