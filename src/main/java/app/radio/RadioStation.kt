package app.radio

/** RadioQueue names the station it follows RadioStation; it is a MediaItem. */
typealias RadioStation = MediaItem
