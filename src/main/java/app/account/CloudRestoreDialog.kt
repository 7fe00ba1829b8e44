package app.account

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.di.AppComponents
import app.strings.StringTable

/**
 * The cloud backup's choice after signing in to an account that has one (GoalTracker.offer): restore it to this phone
 * (RestoreDialogContent kind 0, "restore_confirm") or keep this phone's data and back it up to the account (kind 1,
 * "restore_keep"). It closes once either is done (the tracker then drops the offer); a failed restore leaves it open.
 */
object CloudRestoreDialog {
    @JvmStatic
    @Composable
    fun render(components: AppComponents, strings: StringTable, composer: N.p_2) {
        if (components.goalTracker.offer.collectAsState().value == null) return
        val scope = rememberCoroutineScope() as H5.c_2
        val busy = (remember { mutableStateOf(false) } as Any) as N.c0_2<*>
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { RestoreDialogContent(scope, components, busy, strings, 0).invoke(composer, 0) },
            dismissButton = { RestoreDialogContent(scope, components, busy, strings, 1).invoke(composer, 0) },
            text = { Text(strings.restoreOfferText(), Modifier.testTag("restore_offer")) },
        )
    }
}
