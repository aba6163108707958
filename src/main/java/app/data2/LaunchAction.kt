package app.data2

/** The download whose onDone request is run once its track is available. */
typealias LaunchAction = DownloadEntity
