package app.ui2

/**
 * A page's load state (the album and playlist pages): Loading while the loader runs, then Loaded with
 * its data, or LoadFailed with the text shown in its place. PageLoadCoroutine names the failure
 * YoutubeItem.
 */
sealed class Loadable {
    data object Loading : Loadable()
}

class Loaded(@JvmField val data: Any?) : Loadable()

class LoadFailed(@JvmField val message: String) : Loadable()

typealias YoutubeItem = LoadFailed
