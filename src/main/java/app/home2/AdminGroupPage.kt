package app.home2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.account.AccountFieldsContent
import app.screens.AdminGroupState
import app.screens.GroupCoroutineAction
import app.screens.GroupGoalContent
import app.screens.PasswordSaveButton
import app.screens.MemberActionLabel
import app.screens.PermissionHost
import app.screens.RemovePairCoroutine
import app.screens.ToolbarActionsContent
import app.screens.loadString
import app.screens.refresh
import app.strings.StringTable
import app.ui.components.ComposeHelpers

/**
 * A group of the admin panel (AdminUiUtils.AdminGroupDetailScreen), from the view model's group state (StatsLambda
 * kind 2): the invite code with its renewal, the edit button and the hidden switch (GroupGoalContent kind 0), the edit
 * form (AccountFieldsContent kind 1, saved by ToolbarActionsContent kind 0), and the members with their week's steps,
 * each but the owner with "make owner" and "remove" (MemberActionLabel kinds 0 and 1). The pending action ("code",
 * "owner:" or "remove:" and the member's uid) asks to confirm first.
 */
object AdminGroupPage {
    @JvmStatic
    fun render(host: PermissionHost, strings: StringTable, groupId: String, onBack: Function0<*>, composer: N.p_2) {
        val page = host.groupState.collectAsState().value as AdminGroupState
        val pending = remember { mutableStateOf<String?>(null) }
        val editing = remember { mutableStateOf(false) }
        // The same states as the first commit's pieces read them.
        val pendingState = (pending as Any) as N.c0_2<*>
        val editingState = (editing as Any) as N.c0_2<*>
        Column(Modifier.testTag("admin_group")) {
            ComposeHelpers.secondaryButton(strings.getBackLabel(), Modifier.testTag("admin_group_back") as Z.q_2, false,
                onBack as q5.a_2, composer, 0, 4)
            val group = page.group ?: return@Column
            val name = (remember(group) { mutableStateOf(group.name) } as Any) as N.c0_2<*>
            val description = (remember(group) { mutableStateOf(group.description) } as Any) as N.c0_2<*>
            Text(group.name, Modifier.testTag("admin_group_title"))
            ComposeHelpers.card(Modifier, null, V.b_2(0, GroupGoalContent((page.asState()) as N.c0_2<*>,
                pendingState, editingState, group, strings, host, groupId), true), composer, 0, 2)
            for ((index, row) in page.rows.withIndex()) {
                val member = row as app.screens.AdminMemberRow
                Row(Modifier.testTag("admin_member_$index")) {
                    Text(member.member.name + (if (member.isOwner) " \u00b7 " + strings.ownerBadge() else ""))
                    Text(member.weekSteps.toString())
                    if (!member.isOwner) {
                        ComposeHelpers.chip(strings.ownerBadge(), Modifier.testTag("admin_member_owner_$index") as Z.q_2, 0L,
                            MemberActionLabel(member, pendingState, 0), composer, 0, 4)
                        ComposeHelpers.chip(strings.removeMemberTitle(), Modifier.testTag("admin_member_remove_$index") as Z.q_2,
                            0L, MemberActionLabel(member, pendingState, 1), composer, 0, 4)
                    }
                }
            }
            if (editing.value) {
                AlertDialog(
                    onDismissRequest = { editing.value = false },
                    confirmButton = {
                        ToolbarActionsContent(name, editingState, description, group, strings, host, groupId).invoke(composer, 0)
                    },
                    text = { AccountFieldsContent(name, strings, description, 1).invoke(composer, 0) },
                )
            }
            val action = pending.value ?: return@Column
            AlertDialog(
                onDismissRequest = { pending.value = null },
                confirmButton = {
                    ComposeHelpers.primaryButton(strings.okLabel(), Modifier.testTag("admin_group_confirm") as Z.q_2, true, null,
                        q5.a_2 {
                            pending.value = null
                            val uid = action.substringAfter(':')
                            when {
                                action == "code" -> host.launchTask {
                                    host.components.notifications.refresh(groupId)
                                    host.extra.value = host.components.notifications.loadString(groupId)
                                }
                                action.startsWith("owner:") -> GroupCoroutineAction(host, groupId, uid, 0).invoke()
                                else -> host.launchTask(RemovePairCoroutine(host, groupId, uid))
                            }
                            kotlin.Unit
                        }, composer, 0, 8)
                },
                text = {
                    Text(when {
                        action == "code" -> strings.regenerateCodeTitle()
                        action.startsWith("owner:") -> strings.ownerBadge()
                        else -> strings.removeMemberTitle()
                    })
                },
            )
        }
    }

    /** The page as the state GroupGoalContent reads the invite code from. */
    private fun AdminGroupState.asState() = runtime.RuntimeHelpers.mutableStateOf(this)
}

/**
 * The admin panel's password change (AdminScreen's showPasswordDialog): the new admin key and its repeat
 * (PasswordFormLambda kind 1: a repeat that does not match shows the error), saved by PasswordSaveButton, whose save
 * (NavGraphCallback kind 6) closes the dialog and stores the new key (MarkSyncedCoroutine).
 */
object AdminPasswordDialog {
    @JvmStatic
    fun render(host: PermissionHost, strings: StringTable, show: N.c0_2<*>, composer: N.p_2) {
        if (show.value != true) return
        val password = remember { mutableStateOf("") }
        val repeat = remember { mutableStateOf("") }
        val matches = password.value == repeat.value
        AlertDialog(
            onDismissRequest = { (show as N.c0_2<Any?>).value = false },
            confirmButton = {
                PasswordSaveButton(password.value.isNotBlank(), matches, app.actions.NavGraphCallback(6, host, show),
                    (password as Any) as N.c0_2<*>, strings).invoke(composer, 0)
            },
            text = {
                app.home.PasswordFormLambda(strings, matches, (password as Any) as N.c0_2<*>, (repeat as Any) as N.c0_2<*>)
                    .invoke(composer, 0)
            },
        )
    }
}

/**
 * The admin panel's announcement card (app.screens.ScreenContent kind 0): the text to publish, whether the current one
 * (config/announcement, followed while the panel shows) is visible, publish and hide.
 */
object AdminAnnouncementCard {
    @JvmStatic
    fun render(host: PermissionHost, strings: StringTable, composer: N.p_2) {
        val text = remember { mutableStateOf("") }
        val current = remember(host) {
            kotlinx.coroutines.flow.callbackFlow(app.groups.FetchAnnouncementCoroutine(host.components.notifications))
        }.collectAsState(null)
        ComposeHelpers.card(Modifier.testTag("admin_announcement"), null, V.b_2(0, app.screens.ScreenContent(strings,
            (text as Any) as N.c0_2<*>, (current as Any) as N.c0_2<*>, host, 0), true), composer, 0, 2)
    }
}
