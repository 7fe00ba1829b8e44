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
