package app.groups

/**
 * A groups operation that failed, with the kind the UI reports it as (the repository maps a
 * Firestore or auth failure to a kind; anything unmapped is UNKNOWN) and the failure as its cause.
 */
class GroupException(val kind: GroupError, cause: Throwable?) : Exception(kind.name, cause) {
    /** The same kind, under the name the steps screen reads. */
    val reason: GroupError get() = kind
}

/** What went wrong in a groups operation, as the UI tells it. */
enum class GroupError {
    UNKNOWN,
    // the kinds the repository maps Firestore and auth failures to.
    NOT_SIGNED_IN,
    NOT_FOUND,
    INVALID_CODE,
    PERMISSION_DENIED,
    NETWORK,
}

/** The account screen's name for [GroupError]. */
typealias GroupErrorKind = GroupError

/**
 * The status the auth service's error table (GroupsUi.statusFromMessage) gives a failure, by the code the service names
 * it with: a groups failure by its kind (INVALID_CODE: 17044), a refused sign-in, registration or reset by its exception
 * (a wrong password INVALID_PASSWORD: 17009, an unknown e-mail EMAIL_NOT_FOUND: 17011...); anything else has the
 * table's unknown status, 17499.
 */
fun errorStatus(e: Throwable): com.google.android.gms.common.api.Status = app.groups2.GroupsUi.statusFromMessage(when (e) {
    is GroupException -> e.kind.name
    is com.google.firebase.auth.FirebaseAuthInvalidUserException -> "EMAIL_NOT_FOUND"
    is com.google.firebase.auth.FirebaseAuthWeakPasswordException -> "WEAK_PASSWORD"
    is com.google.firebase.auth.FirebaseAuthUserCollisionException -> "EMAIL_EXISTS"
    is com.google.firebase.auth.FirebaseAuthInvalidCredentialsException ->
        if (e.errorCode == "ERROR_INVALID_EMAIL") "INVALID_EMAIL" else "INVALID_PASSWORD"
    else -> null
})
