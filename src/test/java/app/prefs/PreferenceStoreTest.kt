/*
 * Checks that a setting written through PreferenceStore.dispatch is visible in the store's
 * settings flow straight away, and that a second store built on the same application context reads
 * it back, so the value is stored outside the first instance.
 */
package app.prefs

import android.app.Application
import app.dispatch.IntSetter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceStoreTest {

    @Test
    fun aSettingChangedThroughTheStoreSurvivesANewStore() {
        val context = RuntimeEnvironment.getApplication()
        val store = PreferenceStore(context)
        assertEquals(420, store.settings.value.questMinute) // the default before any write

        // the settings screen's setter for the quest reminder time (IntSetter index 0)
        assertTrue(runBlocking { store.dispatch(IntSetter(510, 0)) })
        assertEquals(510, store.settings.value.questMinute)

        // A fresh store over the same context reading 510 shows the write outlived the store that
        // made it.
        assertEquals(510, PreferenceStore(context).settings.value.questMinute)
    }
}
