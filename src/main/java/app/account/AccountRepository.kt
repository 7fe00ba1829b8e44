package app.account

import app.dispatch.SettingKeys
import app.groups.AppRepository
import app.groups.GetUserDocument
import app.groups.GroupError
import app.groups.GroupException
import app.groups.SyncChecks
import app.groups.createUser
import app.groups.createUserProfile
import app.groups.linkCredential
import app.groups.signInWithEmail
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await
import m3.f_2

// The groups account operations of the account screen, on the groups repository (AppRepository,
// also read as notifications). Signing in or registering turns groups on for the account (its uid
// and nickname go into the settings and the background groups sync is scheduled); signing out is
// SignOutFlow's.

/**
 * Registers a groups account with [email] (trimmed) and [password] under [nickname]. A guest
 * (anonymous) account signed in now keeps its uid and its groups: it gets the e-mail and password
 * (linkCredential) and its profile the nickname; otherwise a new account is made (createUser) with
 * a new profile (createUserProfile). A taken e-mail, a weak password or a bad address fail with the
 * auth service's exception.
 */
suspend fun AppRepository.submit(email: String, password: String, nickname: String) {
    val guest = AppRepository.auth().currentUser?.takeIf { it.isAnonymous }
    val uid: String
    if (guest != null) {
        guest.linkCredential(EmailAuthProvider.getCredential(email.trim(), password))
        uid = guest.uid
        firestore().document("users/$uid").set(mapOf("nickname" to nickname), SetOptions.merge()).await()
    } else {
        uid = createUser(email, password).user?.uid ?: throw GroupException(GroupError.NOT_SIGNED_IN, null)
        (firestore().document("users/$uid") as f_2).createUserProfile(nickname, this)
    }
    useAccount(uid, nickname)
}

/**
 * Signs in to the groups account of [email] (trimmed) with [password] (signInWithEmail); the
 * nickname comes from the account's profile document. A wrong password or an unknown e-mail fail
 * with the auth service's exception.
 */
suspend fun AppRepository.saveProfile(email: String, password: String) {
    val uid = signInWithEmail(email, password).user?.uid ?: throw GroupException(GroupError.NOT_SIGNED_IN, null)
    val nickname = GetUserDocument(this, uid)()?.getString("nickname") ?: ""
    useAccount(uid, nickname)
}

/** Whether a groups account is signed in on this device. */
fun AppRepository.hasPending(): Boolean = AppRepository.auth().currentUser != null

/** Signs the groups account out of this device. */
fun AppRepository.clearPending() {
    AppRepository.auth().signOut()
}

/** Keeps [uid] and [nickname] as this device's groups account, turns groups on and schedules the groups sync. */
private suspend fun AppRepository.useAccount(uid: String, nickname: String) {
    preferences.dispatch { editor ->
        editor.put(SettingKeys.GROUPS_UID, uid)
        editor.put(SettingKeys.GROUPS_NICKNAME, nickname)
        editor.put(SettingKeys.GROUPS_ENABLED, true)
    }
    SyncChecks.setSynced(context, true)
}
