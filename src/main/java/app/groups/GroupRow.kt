package app.groups

/**
 * A user row of the groups admin panel under the name ActionDispatcher (kind 3, the user row's
 * click) reads it: the panel lists UserEntry rows and hands the clicked one on.
 */
typealias GroupRow = UserEntry
