/*
 * Declares the one suspend callback that receives a download row together with the track it
 * produced, whether that track was just downloaded or already stored.
 */
package actions

import app.data2.DownloadEntity
import app.data2.TrackEntity

/**
 * What the download coordinator calls when a requested track is on the device, downloaded now or
 * already stored: the container's handler (flow.ContainerFlowLambda), which acts on the download's
 * onDone request.
 */
interface CoroutineHost {
    suspend fun onTrackAvailable(entry: DownloadEntity, track: TrackEntity)
}
