package track

/** The walk recorder names the track classes of app.track under this package; they are the same classes. */
typealias TrackPoint = app.track.TrackPoint
typealias WalkTrack = app.track.WalkTrack
