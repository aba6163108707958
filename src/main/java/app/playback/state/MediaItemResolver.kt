/*
 * Rebuilds items whose b is null by parsing their a as a track id and loading that track from the
 * app's track DAO. Items that already have b pass through unchanged.
 */
package app.playback.state

import app.playback.queue.toMediaItem
import com.lanlevan.app.LanleVanApp
import com.lanlevan.app.playback.PlaybackService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import y3.g0_2

internal class MediaItemResolver(
    private val service: PlaybackService,
    private val items: List<g0_2>
) {

    suspend fun resolve(): List<g0_2> {
        val dao = (service.application as LanleVanApp).container().database.trackDao()
        // Order is kept, with one IO query per lookup. An item is dropped when its a is not a
        // number or no track has that id, so the result can be shorter than items.
        return items.mapNotNull { item ->
            if (item.b == null) {
                val id = item.a.toLongOrNull()
                if (id != null) {
                    val track = withContext(Dispatchers.IO) { dao.getTrackById(id) }
                    if (track != null) track.toMediaItem() else null
                } else null
            } else item
        }
    }
}
