package app.location;

/** What finishing a walk did: SavedWalk (with its GPS route), SavedWithoutGps, or SkippedResult. */
public abstract class WalkSaveResult {
}
