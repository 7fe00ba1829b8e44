package app.screens

import android.app.Application
import app.groups.AppRepository
import app.groups.createGroup
import app.groups.createUser
import app.groups.fetchGroup
import app.groups.loadMembers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// round4: jobs. The admin panel's repository operations (AdminPanelCalls.kt) over the Auth and Firestore stand-ins.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdminPanelCallsTest {

    @Test
    fun theAdminPutsAUserIntoAGroupMakesItTheOwnerAndTakesItOutAgain() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = AppRepository(context, app.prefs.PreferenceStore(context))
        repository.todaySteps = { 0L }

        repository.createUser("owner@example.com", "secret1")
        val groupId = repository.createGroup("Walkers", "")
        AppRepository.auth().signOut()
        repository.createUser("friend@example.com", "secret2")
        val friend = AppRepository.auth().currentUser!!.uid

        repository.savePair(groupId, friend)
        assertEquals(2, repository.loadMembers(groupId).size)
        assertEquals(2L, repository.fetchGroup(groupId).getLong("memberCount"))

        repository.updatePair(groupId, friend)
        assertEquals(friend, repository.fetchGroup(groupId).getString("ownerId"))

        repository.removePair(groupId, friend)
        assertEquals(1, repository.loadMembers(groupId).size)

        val code = repository.loadString(groupId)
        repository.refresh(groupId)
        assertNotEquals(code, repository.loadString(groupId))

        assertNull(repository.fetchState(friend))
    }
}
