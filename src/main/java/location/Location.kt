package location

/**
 * The walk recorder's names for the location pieces of app.location: the location source interface (written there
 * as WalkConstants, which AndroidLocationSource implements) and the result of a walk saved with its GPS route
 * (written there as SavedWalk, "Saved(walkId=...)").
 */
typealias LocationSource = app.location.WalkConstants
typealias SavedWithGps = app.location.SavedWalk
