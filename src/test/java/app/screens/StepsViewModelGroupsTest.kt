package app.screens

import app.di.AppComponentsProvider
import app.groups.AuthSnapshot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The groups screen (GroupsUi) reads StepsViewModel's own states under its names: a write through one name is read
 * through the other; signed out there is no account and the panel is locked; the account the flows hand on is the
 * panel state the screen reads (a guest is restricted, an e-mail account shows its e-mail).
 */
@RunWith(RobolectricTestRunner::class)
class StepsViewModelGroupsTest {

    @Test
    fun groupsMembersAreTheViewModelsStates() {
        val vm = StepsViewModel(AppComponentsProvider.get(RuntimeEnvironment.getApplication()))
        assertSame(vm.selectedRangeState, vm.publicFilter)
        vm.loadingFlow.value = true
        assertTrue(vm.loading.value)
        vm.lastSyncTimeFlow.value = 42L
        assertEquals(42L, vm.profileInfo.value)
        assertTrue(vm.selectedMetricState.value.descending) // a group's leaderboard starts with the most first
        // Nobody signed in: no account, the panel locked, no groups yet.
        assertNull(vm.panelState.value)
        assertFalse(vm.unlocked.value)
        assertEquals(emptyList<Any?>(), vm.myGroups.value)
        // The app's own Firebase project (not the placeholder one): the groups backend is set up.
        assertTrue(vm.components.notifications.isConfigured())
    }

    @Test
    fun anAccountIsAPanelState() {
        val guest: groups.GroupPanelState = AuthSnapshot("u1", null, true)
        assertTrue(guest.restricted)
        val member: groups.GroupPanelState = AuthSnapshot("u2", "walker@example.com", false)
        assertFalse(member.restricted)
        assertEquals("walker@example.com", member.code)
    }
}
