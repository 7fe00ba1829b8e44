package app.home

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.account.AccountFieldsContent
import app.account.AccountViewModel
import app.account.MainScreenContent
import app.actions.ActionCallback
import app.actions.NavGraphCallback
import app.actions.WalkScreenLambda
import app.di.AppComponents
import app.groups2.GroupsUi
import app.home2.AdminUiUtils
import app.screens.StatsScreens
import app.screens.StepsViewModel
import app.strings.StringsHolder
import app.ui2.AppScreens
import app.ui.components.ComposeHelpers

/**
 * The settings route's account section: the account screen, a sub-screen holding
 * app.actions.WalkScreenLambda kind 1 (the groups account's header; its sign-in panel, or once signed in the account
 * card with sign-out and the e-mail change, the cloud backup card of StatusSectionContent variant 3 with its saved-at
 * time, "save now" and restore, and the admin button). The screen's dialog state names the open dialog: "email" is
 * the e-mail change (AccountFieldsContent kind 0; its confirm is ActionCallback's e-mail submit, and the address then
 * shows as the one the link was sent to), "admin" the admin key (its confirm is MainScreenContent kind 0, handing the
 * key to NavGraphCallback kind 4). An admin's button opens the admin panel (AdminUiUtils.AdminScreen) in its place.
 */
object AccountRoute {
    @JvmStatic
    fun render(app: AppComponents, onBack: q5.a_2, composer: N.p_2) {
        val strings = StringsHolder.stringsFrom(composer as N.Composer2)
        val account = StatsScreens.viewModel(app, 3, AccountViewModel::class.java, composer)
        val steps = StatsScreens.viewModel(app, 2, StepsViewModel::class.java, composer)
        val session = GroupsUi.collectValueState(account.email, composer as runtime.Composer2)
        val isAdmin = GroupsUi.collectValueState(steps.isAdmin, composer)
        val savedAt = GroupsUi.collectValueState(account.successState, composer)
        // the saved-at time of the last cloud backup, read again as the sign-in's restore offer opens and closes (its
        // restore or keep has then recorded the time)
        remember(account, app.goalTracker.offer.collectAsState().value) { account.load(); true }
        val adminPanel = remember { mutableStateOf(false) }
        val dialog = remember { mutableStateOf<String?>(null) }
        val emailSent = remember { mutableStateOf<String?>(null) }
        if (adminPanel.value && isAdmin.value == true) {
            AdminUiUtils.AdminScreen(app, { adminPanel.value = false; Unit }, composer, 0)
            return
        }
        val content = WalkScreenLambda(account, strings, adminPanel, dialog, session, isAdmin, (emailSent as Any) as N.c0_2<*>,
            savedAt, 1)
        b6.d_2.j(strings.accountTitle(), onBack, null, V.b_2(0, content, true), composer, 0, 4)
        if (dialog.value == "admin") {
            val key = remember { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { dialog.value = null },
                confirmButton = { MainScreenContent((key as Any) as N.c0_2<*>, NavGraphCallback(4, account, dialog), strings, 0).invoke(composer, 0) },
                text = {
                    AppScreens.LabeledTextField(strings.getString24(), key.value, { value: Any? -> key.value = value as String; Unit },
                        Modifier.testTag("admin_key"), composer, 0, 0)
                },
            )
        }
        if (dialog.value == "email") {
            val newEmail = remember { mutableStateOf("") }
            val password = remember { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { dialog.value = null },
                confirmButton = {
                    ComposeHelpers.primaryButton(strings.save(), Modifier.testTag("change_email_confirm"),
                        newEmail.value.isNotBlank() && password.value.isNotEmpty(), null, {
                            emailSent.value = newEmail.value.trim()
                            ActionCallback(1, account, dialog).invoke(newEmail.value, password.value)
                            Unit
                        }, composer, 0, 8)
                },
                text = { AccountFieldsContent(newEmail as N.c0_2<*>, strings, password as N.c0_2<*>, 0).invoke(composer, 0) },
            )
        }
    }
}
