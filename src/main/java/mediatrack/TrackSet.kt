package mediatrack

/** A group of tracks, known by how many there are. */
class TrackSet(val length: Int)
