/*
 * Starts a radio session in a coroutine. It resets the shared queue state, resolves a first track
 * on the IO dispatcher, fills the queue from the list's tracks or from related results, and then
 * hands the first track to the downloader. The queue, id sets and station are reset and filled
 * while holding queueMutex. After each IO step the code checks by identity that stationStateValue
 * still holds the same item, so a newer call takes over. A failure resets the session and shows a
 * message.
 */
package app.radio

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Avvia una radio da una stazione o da un artista.
 *
 * Se la stazione è una lista, accoda i suoi brani (senza ripetizioni);
 * altrimenti accoda i risultati correlati alla prima traccia, mescolati
 * quando la stazione è un genere. Poi avvia la prima traccia.
 */
internal fun RadioQueue.startRadio(stationOrArtist: MediaItem) {
    scope.launch {
        released = true
        queueMutex.withLock {
            stationStateValue = stationOrArtist
            queue.clear()
            usedIds.clear()
            playedIds.clear()
            seedQueries.clear()
        }

        statusText.value = "Preparo ${stationOrArtist.name}…"
        try {
            val source = container.mediaSource
            val firstTrack = withContext(Dispatchers.IO) {
                playRadioOrPreview(stationOrArtist, source)
            }

            if (stationOrArtist.type == MediaType.LIST) {
                queueMutex.withLock {
                    // Identity check: if another startRadio replaced the station while IO ran,
                    // this call stops without touching the queue.
                    if (stationStateValue !== stationOrArtist) return@launch
                    // Marking the first track as used makes the filter drop it, and distinctBy
                    // keeps one track per id, so with A playing a list of A, B, A queues only B.
                    usedIds.add(firstTrack.id)
                    queue.addAll(
                        stationOrArtist.tracks
                            .filter { it.id !in usedIds }
                            .distinctBy { it.id }
                    )
                }
            } else {
                val related = withContext(Dispatchers.IO) {
                    relatedTracks(source, firstTrack)
                }
                queueMutex.withLock {
                    if (stationStateValue !== stationOrArtist) return@launch
                    usedIds.add(firstTrack.id)
                    playedIds.add(firstTrack.id)
                    var results = related
                    // Le stazioni di genere vengono mescolate
                    if (stationOrArtist.type == MediaType.GENRE) {
                        // Shuffles a copy, so related itself is left in its original order.
                        results = results.toMutableList().apply { shuffle() }
                    }
                    queue.addAll(results.filter { it.id !in usedIds })
                }
            }

            // A list always starts right away; other stations start only if the sleep timer state
            // reports playing.
            container.downloader.enqueueTrack(
                firstTrack,
                "PLAY_RADIO",
                autoStart = stationOrArtist.type == MediaType.LIST || container.sleepTimer.state.value.isPlaying
            )
        } catch (e: Exception) {
            // A call that fails after being replaced exits here, so it cannot clear the newer
            // station's state.
            if (stationStateValue !== stationOrArtist) return@launch
            released = false
            stationStateValue = null
            statusText.value = "Radio non disponibile: ".plus(e.message ?: "controlla la connessione")
        }
    }
}
