/*
 * Hosts the app's Compose root and turns incoming intents into shared state: an open_player extra
 * sets openPlayer, and shared or viewed links are parsed into the repository's pendingImport or
 * importFailed fields. AppRoot reads openPlayer and clears it through onPlayerOpened. On API 33
 * and above the notification permission is requested if it is missing. The sleep timer's
 * controller connection is opened in onStart and torn down in onStop.
 */
package com.lanlevan.app

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.media3.session.MediaController
import app.podcast2.parseSharedLink
import kotlinx.coroutines.flow.update

class MainActivity : ComponentActivity() {
    /**
     * Read inside setContent, so changing it recomposes AppRoot; resetting it to false lets a
     * later intent set it again.
     */
    @JvmField val openPlayer = mutableStateOf(false)

    /**
     * The result is ignored; it is registered as a property initializer so registration happens
     * before the activity starts.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    private fun handleIntent(intent: Intent?, registerWithRepo: Boolean) {
        // The intent asks for the player screen to be opened.
        if (intent?.getBooleanExtra("open_player", false) == true) openPlayer.value = true
        // Shared text or an opened link is parsed; anything unrecognised raises the failure flag.
        if (!registerWithRepo || intent == null) return
        // incoming may be null, for example when SEND has no EXTRA_TEXT, and is passed to
        // parseSharedLink as is.
        val incoming = when (intent.action) {
            Intent.ACTION_SEND -> intent.getStringExtra(Intent.EXTRA_TEXT)
            Intent.ACTION_VIEW -> intent.dataString
            else -> return
        }
        val libraryRepo = (application as LanleVanApp).repository
        val parsed = parseSharedLink(incoming)
        if (parsed != null) libraryRepo.pendingImport.value = parsed
        else libraryRepo.importFailed.value = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val container = (application as LanleVanApp).repository
        // A non-null savedInstanceState means the activity is being recreated with the same
        // intent, so the link is not imported a second time, though open_player is still applied.
        handleIntent(intent, registerWithRepo = savedInstanceState == null)
        setContent {
            AppRoot(
                container = container,
                openPlayer = openPlayer.value,
                onPlayerOpened = { openPlayer.value = false },
            )
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED
        ) permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later reads of intent return this newest intent instead of the launch intent.
        setIntent(intent)
        handleIntent(intent, registerWithRepo = true)
    }

    override fun onStart() {
        super.onStart()
        (application as LanleVanApp).repository.sleepTimer.connect()
    }

    override fun onStop() {
        val connection = (application as LanleVanApp).repository.sleepTimer
        // Drop the controller and its pending future, then clear the current item from the state.
        connection.controller?.removeListener(connection.listener)
        connection.controller = null
        connection.controllerFuture?.let { MediaController.releaseFuture(it) }
        connection.controllerFuture = null
        // Commands queued while no controller was connected are discarded.
        connection.pendingCommands.clear()
        connection.state.update { it.copy(currentItem = null) }
        super.onStop()
    }

    companion object
}
