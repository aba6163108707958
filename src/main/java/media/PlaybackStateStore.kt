package media

/** PlaybackService names the saved-queue store PlaybackStateStore; it is the app's QueueFile. */
typealias PlaybackStateStore = app.lyrics.QueueFile
