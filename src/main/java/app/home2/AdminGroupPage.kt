package app.home2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.account.AccountFieldsContent
import app.account.MainScreenContent
import app.groups.Group
import app.screens.AdminGroupState
import app.screens.GroupCoroutineAction
import app.screens.GroupGoalContent
import app.screens.PasswordSaveButton
import app.screens.MemberActionLabel
import app.screens.PermissionHost
import app.screens.AdminConfirmButton
import app.screens.EntryConfirmButton
import app.screens.ToolbarActionsContent
import app.screens.loadString
import app.strings.StringTable
import app.ui.components.ComposeHelpers
import app.ui2.AppScreens

/**
 * A group of the admin panel (AdminUiUtils.AdminGroupDetailScreen), from the view model's group state (StatsLambda
 * kind 2): the invite code with its renewal, the edit button and the hidden switch (GroupGoalContent kind 0), the edit
 * form (AccountFieldsContent kind 1, saved by ToolbarActionsContent kind 0), and the members with their week's steps,
 * each but the owner with "make owner" and "remove" (MemberActionLabel kinds 0 and 1). The pending action ("code",
 * "owner:" or "remove:" and the member's uid) asks to confirm first: the new code with AdminConfirmButton (the code
 * renewed, then shown), the owner with MainScreenContent type 1 ("admin_confirm"), and a removal by typing the member's
 * name, which EntryConfirmButton takes out of the group.
 */
object AdminGroupPage {
    @JvmStatic
    fun render(host: PermissionHost, strings: StringTable, groupId: String, onBack: Function0<*>, composer: N.p_2) {
        val page = host.groupState.collectAsState().value as AdminGroupState
        val pending = remember { mutableStateOf<Any?>(null) }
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
            // A confirm closes the dialog by writing null or false into the pending action.
            val action = pending.value as? String ?: return@Column
            val uid = action.substringAfter(':')
            val entry = remember(group) { Group(group.id, group.name, group.description, group.hidden, group.ownerId,
                group.memberCount, group.summary) }
            val typedName = remember(action) { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { pending.value = null },
                confirmButton = {
                    when {
                        action == "code" -> AdminConfirmButton(host, entry, {
                            host.launchTask { host.extra.value = host.components.notifications.loadString(groupId) }
                            Unit
                        }, (pending as Any) as MutableState<String>, strings).invoke(composer, 0)
                        action.startsWith("owner:") ->
                            MainScreenContent(pendingState, GroupCoroutineAction(host, groupId, uid, 0), strings, 1).invoke(composer, 0)
                        else -> EntryConfirmButton(host, entry, typedName, (pending as Any) as MutableState<Boolean>, strings)
                            .invoke(composer, 0)
                    }
                },
                text = {
                    when {
                        action == "code" -> Text(strings.regenerateCodeTitle())
                        action.startsWith("owner:") -> Text(strings.ownerBadge())
                        else -> Column {
                            val name = page.rows.map { it as app.screens.AdminMemberRow }.firstOrNull { it.member.id == uid }?.member?.name
                            Text(strings.removeMemberMessage(name ?: uid))
                            AppScreens.LabeledTextField(strings.getString0(), typedName.value,
                                { value: Any? -> typedName.value = value as String; Unit }, Modifier.testTag("admin_remove_name"),
                                composer, 0, 0)
                        }
                    }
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
