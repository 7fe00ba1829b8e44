/*
 * One scenario runs AppRepository against a Robolectric application. A first account creates a
 * group and reads its invite code, then a second account joins with that code, and an unknown code
 * is refused with GroupError.INVALID_CODE. todaySteps is replaced by a fixed lambda, so the step
 * figure does not depend on the device.
 */
package app.groups

import android.app.Application
import app.prefs.PreferenceStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The groups repository's jobs over the Auth and Firestore stand-ins.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GroupsRepositoryTest {

    @Test
    fun aGroupMadeByOneAccountIsJoinedByAnotherWithItsInviteCode() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = AppRepository(context, PreferenceStore(context))
        repository.todaySteps = { 1200L }

        repository.createUser("owner@example.com", "secret1")
        val groupId = repository.createGroup("  Morning walkers ", "early")
        // The invite code is read from the group's invite document and has 6 characters.
        val code = repository.fetchGroupInviteDocument(groupId).getString("code")!!
        assertEquals(6, code.length)

        // Signing out before the second createUser makes later calls act as the second account.
        AppRepository.auth().signOut()
        repository.createUser("friend@example.com", "secret2")
        // A lower-cased code still joins, so matching ignores case. scanMembers resolves the
        // original code to the same group.
        assertEquals(groupId, repository.joinGroup(code.lowercase()))
        assertEquals(groupId, repository.scanMembers(code))

        assertEquals(2, repository.loadMembers(groupId).size)
        val mine = repository.loadGroups().single()
        assertEquals(groupId, mine.id)
        assertEquals(2, mine.memberCount)

        try {
            repository.joinGroup("NOCODE")
            fail("an unknown code joins nothing")
        } catch (e: GroupException) {
            assertEquals(GroupError.INVALID_CODE, e.kind)
        }
    }
}
