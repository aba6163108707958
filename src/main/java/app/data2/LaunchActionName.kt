package app.data2

// The first commit also names a download entry LaunchAction, reading its onDone as action.
typealias LaunchAction = DownloadEntity
