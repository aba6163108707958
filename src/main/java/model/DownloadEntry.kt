package model

/** A download entry as i0_2 (variant 5) names it: the download entity (12-argument constructor, status). */
typealias DownloadEntry = app.data2.DownloadEntity
