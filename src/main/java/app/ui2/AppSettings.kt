package app.ui2

import app.data2.DownloadEntity
import app.media.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * [keyFetcher] (KeyFetcher.kt) as the suspend lambda the download rows launch (LaunchAction):
 * phase 1 retries the download, every other phase cancels it. The completion argument is always
 * null where it is built.
 */
class AppSettings(
    private val container: AppContainer,
    private val request: DownloadEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val phase: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = keyFetcher(container, request, phase)
}
