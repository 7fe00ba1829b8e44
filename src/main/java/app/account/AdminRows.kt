package app.account

import app.groups.UserEntry

/** A user row's text as the admin panel's selection keeps it: the user's id. */
internal val UserEntry.text: String
    get() = id
