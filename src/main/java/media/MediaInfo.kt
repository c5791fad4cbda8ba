package media

/** Describes the media being played. */
class MediaInfo
