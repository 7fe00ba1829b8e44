package app.account

/** The outcome of the account card's save-now or restore, as the account view model publishes it in progressState. */
enum class ItemKind {
    SAVED,
    SAVE_FAILED,
    RESTORED,
    RESTORE_FAILED,
}
