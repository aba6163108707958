package com.lanlevan.app

import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.List
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

/** A bottom-bar destination: its route, the label under the icon and the icon. */
class TopLevelRoute(val route: String, val label: String, val icon: ImageVector)

/** The bottom bar, in the order of LibraryScreens.navItems. */
val navItems = listOf(
    TopLevelRoute("home", "Home", Icons.Rounded.Home),
    TopLevelRoute("search", "Cerca", Icons.Rounded.Search),
    TopLevelRoute("radio", "Radio", Icons.Rounded.PlayArrow),
    TopLevelRoute("podcasts", "Podcast", Icons.Rounded.Person),
    TopLevelRoute("library", "Libreria", Icons.Rounded.List),
)

/**
 * Every route that app/nav/NavHostContent registers, with the title shown while its screen is not
 * in yet. "home" is the first registered and the start destination.
 */
val routeTitles = linkedMapOf(
    "home" to "Home",
    "search" to "Cerca",
    "radio" to "Radio",
    "podcasts" to "Podcast",
    "podcast?source={source}&url={url}&title={title}&author={author}&img={img}" to "Podcast",
    "library" to "Libreria",
    "downloads" to "Download",
    "settings" to "Impostazioni",
    "equalizer" to "Equalizzatore",
    "artist?name={name}" to "Artista",
    "album?title={title}&artist={artist}" to "Album",
    "playlist/{id}" to "Playlist",
    "online-album?url={url}&title={title}&artist={artist}&thumb={thumb}" to "Album",
    "online-artist?name={name}&thumb={thumb}" to "Artista",
)

/** ThemeKt's fallback schemes, used below API 31; from API 31 the system's dynamic colours. */
private val DarkColorScheme = darkColorScheme(
    primary = Color(0xFF8FD3C1),
    onPrimary = Color(0xFF00382E),
    primaryContainer = Color(0xFF005144),
    secondary = Color(0xFFB1CCC4),
    tertiary = Color(0xFFABCAE4),
    background = Color(0xFF101413),
    surface = Color(0xFF101413),
)

private val LightColorScheme = lightColorScheme(
    primary = Color(0xFF006B5A),
    primaryContainer = Color(0xFFABEFDC),
    secondary = Color(0xFF4B635C),
    tertiary = Color(0xFF426278),
)

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val dark = isSystemInDarkTheme()
    val context = LocalContext.current
    val colorScheme = when {
        Build.VERSION.SDK_INT >= 31 && dark -> dynamicDarkColorScheme(context)
        Build.VERSION.SDK_INT >= 31 -> dynamicLightColorScheme(context)
        dark -> DarkColorScheme
        else -> LightColorScheme
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}

/**
 * Navigates to a top-level route as a bottom-bar tap does: back to the start destination with its
 * state saved, no second copy of the route on top, its own saved state restored.
 */
fun navigate(navController: NavHostController, route: String) {
    navController.navigate(route) {
        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}

/**
 * The app frame: theme, a Scaffold with the bottom bar, the snackbar and the NavHost, and over it
 * the full player, shown while showPlayer is true and closed by back.
 */
@Composable
fun AppFrame(showPlayer: MutableState<Boolean>) {
    AppTheme {
        val navController = rememberNavController()
        val snackbarHostState = remember { SnackbarHostState() }
        val backStackEntry by navController.currentBackStackEntryAsState()
        val currentRoute = backStackEntry?.destination?.route
        Box(Modifier.fillMaxSize()) {
            Scaffold(
                bottomBar = {
                    NavigationBar {
                        for (item in navItems) {
                            NavigationBarItem(
                                selected = currentRoute == item.route,
                                onClick = { navigate(navController, item.route) },
                                icon = { Icon(item.icon, contentDescription = null) },
                                label = { Text(item.label) },
                            )
                        }
                    }
                },
                snackbarHost = { SnackbarHost(snackbarHostState) },
            ) { padding ->
                NavHost(navController, startDestination = "home", modifier = Modifier.padding(padding)) {
                    for ((route, title) in routeTitles) {
                        composable(route) { RouteTitle(title) }
                    }
                }
            }
            AnimatedVisibility(
                visible = showPlayer.value,
                enter = slideInVertically { it },
                exit = slideOutVertically { it },
            ) {
                PlayerOverlay(
                    onHide = { showPlayer.value = false },
                    onEqualizer = {
                        showPlayer.value = false
                        navController.navigate("equalizer")
                    },
                )
            }
            BackHandler(enabled = showPlayer.value) { showPlayer.value = false }
        }
    }
}

/** Stands for a route whose screen is not in yet: its title. */
@Composable
private fun RouteTitle(title: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
    }
}

/**
 * Stands for the full player (ComposeScreensKt.VisibilityActions) until it is in: the two actions
 * that the frame hands it, hiding the player and opening the equalizer.
 */
@Composable
private fun PlayerOverlay(onHide: () -> Unit, onEqualizer: () -> Unit) {
    Surface(Modifier.fillMaxSize()) {
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            TextButton(onClick = onHide) { Text("Chiudi") }
            TextButton(onClick = onEqualizer) { Text("Equalizzatore") }
        }
    }
}
