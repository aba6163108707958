/*
 * Builds the five top-level navigation routes once at class load, and hosts the composables that
 * wire the library screen. ShowPlayerBar provides the AppContainer through LocalAppShapes, and
 * LibraryContent reads it back from there. LibraryContent then restores or creates a navigator,
 * remembers a cache repository and a coroutine scope, and tracks the current route from the back
 * stack. It launches three effects keyed on the playlist status text, the current item and the
 * loading flag, all sharing one remembered onPlay function. It then provides onPlay through
 * LocalAppTypography around RadioScreenLambda content. navigate is a helper that moves a navigator
 * to a route with options built by RouteNavigator kind 0.
 */
package app.ui2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import app.data.DaoActionFunction;
import app.media.AppContainer;
import app.podcast.CoroutineScope;
import coroutines.SaveLambda;
import flows.BackStackFlow;
import flows.ValueFlow;
import flowstate.Coroutines;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorDefaults;
import graphics.SolidColor;
import iconcache.IconCache;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import libraryicons.LibraryIcons;
import material.CacheRepository;
import navigation.BackStackEntry;
import navigation.NavDestinations;
import navigation.NavOptionsBuilders;
import navigation.Navigator;
import navigation.Navigator2;
import navstate.NavigatorState;
import paths.PathBuilder;
import app.podcast2.MediaSource;
import restart.RestartLambda;
import restore.RestoreLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import saveable.SaverDefaults;
import saving.StateSaver;
import searchicons.SearchIcons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class LibraryScreens {
    /**
     * Holds exactly five TopLevelRoute values, listed as home, search, radio, podcasts and
     * library, each pairing a route string with a label and an icon.
     */
    public static final List navItems;

    static {
        // Rounded "Home" icon, built once and cached
        ImageVector home = android.support.v4.media.session.b_2.f;
        if (home == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Home", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorDefaults.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(10.0F, 19.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(1.7F);
            path.curveToRelative(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.lineTo(12.67F, 3.6F);
            path.curveToRelative(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.lineToRelative(-8.36F, 7.53F);
            path.curveToRelative(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(7.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.close();
            // The whole Home outline is a single closed subpath added with one solid black fill.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            home = builder.build();
            android.support.v4.media.session.b_2.f = home;
        }
        // The route strings are what LibraryContent compares against as currentRoute, taken from
        // the back-stack destination.
        TopLevelRoute homeRoute = new TopLevelRoute("home", "Home", home);
        ImageVector searchIcon = SearchIcons.searchIcon();
        TopLevelRoute searchRoute = new TopLevelRoute("search", "Cerca", searchIcon);
        ImageVector radioIcon = android.support.v4.media.session.b_2.z();
        TopLevelRoute radioRoute = new TopLevelRoute("radio", "Radio", radioIcon);
        ImageVector podcastIcon = IconCache.podcastIcon();
        TopLevelRoute podcastsRoute = new TopLevelRoute("podcasts", "Podcast", podcastIcon);
        // Rounded "LibraryMusic" icon, built once and cached
        ImageVector library = LibraryIcons.libraryMusic;
        if (library == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LibraryMusic", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorDefaults.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(20.0F, 2.0F);
            path.lineTo(8.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(17.0F, 7.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(5.37F);
            path.curveToRelative(0.0F, 1.27F, -0.9F, 2.44F, -2.16F, 2.6F);
            path.curveToRelative(-1.69F, 0.23F, -3.11F, -1.25F, -2.8F, -2.95F);
            path.curveToRelative(0.2F, -1.1F, 1.18F, -1.95F, 2.3F, -2.02F);
            path.curveToRelative(0.63F, -0.04F, 1.2F, 0.16F, 1.66F, 0.51F);
            path.lineTo(14.0F, 6.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            path.moveTo(3.0F, 6.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(13.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(13.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(5.0F, 20.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.lineTo(4.0F, 7.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            // The LibraryMusic icon's three closed subpaths are added as one node list under a
            // single black fill.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            library = builder.build();
            LibraryIcons.libraryMusic = library;
        }
        navItems = android.support.v4.media.session.b_2.I(new TopLevelRoute[]{homeRoute, searchRoute, radioRoute, podcastsRoute,
                new TopLevelRoute("library", "Libreria", library)});
    }

    public static final void ShowPlayerBar(AppContainer appContainer, MutableState showPlayer, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(showPlayer, "showPlayer");
        composer.startRestartGroup(1409681856);
        // Each parameter gets its own bits: appContainer gives 4 if its instance changed, else 2,
        // and showPlayer gives 32 if changed, else 16, all ORed with the caller's i. For example,
        // with both unchanged and i = 0, dirty is 2 | 16 = 18.
        int dirty = (composer.changedInstance(appContainer) ? 4 : 2) | i | (composer.changed(showPlayer) ? 32 : 16);
        // The body may be skipped only when bit 1 is clear and both parameters report unchanged.
        // Tracing the example, 18 & 0x13 is 18, so the composer may skip; any change makes the
        // second argument true and forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Provides appContainer under LocalAppShapes for the ScreenLambda content, which is
            // how LibraryContent later finds the container with consume.
            ComposeRuntime.compositionLocalProvider(ThemeKt.LocalAppShapes.provides(appContainer),
                    ComposableLambdas.rememberLambda(1551928960, new ScreenLambda(showPlayer, 0, (byte) 0), composer), composer, 56);
        } else {
            // On a skip the group's previous output is kept as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // The runtime returns a scope only when this group can be recomposed again. Its update
        // block then captures the same container, state and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(appContainer, showPlayer, i, 3);
        }
    }

    /**
     * ShowPlayerBar under the name the activity's content and its restart block call (SettingsLambda
     * kinds 2 and 3), with the activity's openPlayer state as showPlayer.
     */
    public static final void LibraryContent(AppContainer appContainer, androidx.compose.runtime.MutableState showPlayer, androidx.compose.runtime.Composer composer, int i) {
        // Adapts the androidx state and composer before delegating; i is passed through untouched,
        // so the caller's changed bits reach ShowPlayerBar's dirty computation.
        ShowPlayerBar(appContainer, q0.c1_2.of(showPlayer), runtime.ComposerBridge.wrap(composer), i);
    }

    public static final void LibraryContent(MutableState mutableState, Composer composer, int i) {
        composer.startRestartGroup(-2080225390);
        // mutableState contributes 4 when it changed and 2 when not. With i = 0 and no change,
        // dirty is 2, and 2 & 3 equals 2, so the composer may skip.
        int dirty = (composer.changed(mutableState) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reads the container that ShowPlayerBar provides under LocalAppShapes, so this body
            // gets it from the enclosing provider and not from a parameter.
            AppContainer appContainer = (AppContainer) composer.consume(ThemeKt.LocalAppShapes);
            Navigator2[] navigators = new Navigator2[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // An empty inputs array, so restoring the navigator depends only on the saver and the
            // factory.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveLambda save = new SaveLambda(3);
            RestoreLambda restore = new RestoreLambda(context, 4);
            StateSaver autoSaver = SaverDefaults.autoSaver;
            // The saver pairs SaveLambda kind 3 with a RestoreLambda that holds the context.
            StateSaver saver = new StateSaver(save, restore);
            boolean contextChanged = composer.changedInstance(context);
            // Remembered slots are read in call order, so adding, removing or reordering any
            // rememberedValue step in this branch shifts every later slot. This factory is rebuilt
            // when the context instance changes or the slot is still empty.
            Object factory = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (contextChanged || factory == empty) {
                factory = new androidx.lifecycle.q0_2(context, 5);
                composer.updateRememberedValue(factory);
            }
            // The navigator comes from b_2.W, given the empty inputs, the saver and the remembered
            // factory.
            Navigator navigator = (Navigator) android.support.v4.media.session.b_2.W(inputs, saver, (Function0) factory, composer, 0, 4);
            Object repositorySlot = composer.rememberedValue();
            // The cache repository is created only when its slot is empty and is never replaced
            // afterwards, so it lives as long as this composition slot.
            if (repositorySlot == empty) {
                repositorySlot = new CacheRepository();
                composer.updateRememberedValue(repositorySlot);
            }
            CacheRepository cacheRepository = (CacheRepository) repositorySlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The coroutine scope is remembered once in the same way, so the effects below and
                // onPlay share one scope across recompositions.
                scopeSlot = ComposeRuntime.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            ValueFlow backStack = navigator.state.backStack;
            // The back stack is collected as state with a null initial value, so the first frame
            // may have no entry.
            BackStackEntry backStackEntry = (BackStackEntry) ComposeRuntime.collectAsState(new BackStackFlow(backStack), null, null, composer, 48, 2).getValue();
            NavDestinations destination;
            String currentRoute;
            // The current route is null when there is no entry or the entry has no destination;
            // otherwise it is the destination's route string.
            if (backStackEntry != null && (destination = backStackEntry.destination) != null) {
                currentRoute = (String) destination.routeInfo.route;
            } else {
                currentRoute = null;
            }
            MutableState status = Coroutines.collectAsState(appContainer.playlistManager.statusText, composer);
            Object playSlot = composer.rememberedValue();
            if (playSlot == empty) {
                // onPlay is created once from the scope and the repository and is never rebuilt.
                // Because of that, all three effects and the provided value below hold the same
                // function object.
                playSlot = new DaoActionFunction(13, coroutineScope, cacheRepository);
                composer.updateRememberedValue(playSlot);
            }
            Function1 onPlay = (Function1) playSlot;
            String statusValue = (String) status.getValue();
            // The status effect is rebuilt when the collected status state or the container
            // instance changes.
            boolean statusChanged = composer.changed(status) | composer.changedInstance(appContainer);
            Object statusEffect = composer.rememberedValue();
            if (statusChanged || statusEffect == empty) {
                statusEffect = new LibraryEffects(status, onPlay, appContainer, null, 0);
                composer.updateRememberedValue(statusEffect);
            }
            // The effect is keyed on the status string itself, not on the state object, so a new
            // status value is what triggers it.
            ComposeRuntime.launchedEffect(statusValue, composer, (Function2) statusEffect);
            boolean navigatorChanged = composer.changed(navigator);
            Object navigateSlot = composer.rememberedValue();
            if (navigatorChanged || navigateSlot == empty) {
                // onNavigate wraps the navigator with RouteNavigator kind 2 and is rebuilt only
                // when the navigator itself changes.
                navigateSlot = new RouteNavigator((f6.b0_2) navigator, 2);
                composer.updateRememberedValue(navigateSlot);
            }
            Function1 onNavigate = (Function1) navigateSlot;
            MutableState currentItem = Coroutines.collectAsState(appContainer.currentItem, composer);
            MediaSource currentItemValue = (MediaSource) currentItem.getValue();
            // (dirty & 0xe) == 4 holds when mutableState reported a change, since it gives 4
            // rather than 2 in dirty. Any change among the state, container, scope, onNavigate or
            // navigator rebuilds the item effect.
            boolean itemChanged = composer.changed(currentItem) | composer.changedInstance(appContainer) | (dirty & 0xe) == 4
                    | composer.changedInstance(coroutineScope) | composer.changed(onNavigate) | composer.changedInstance(navigator);
            Object itemEffect = composer.rememberedValue();
            if (itemChanged || itemEffect == empty) {
                // The item effect receives everything it may need in one object: the container,
                // the screen state, the scope, the item state, onPlay, onNavigate and the
                // navigator.
                itemEffect = new CurrentItemEffect(appContainer, mutableState, coroutineScope, currentItem, onPlay, onNavigate, navigator, null);
                composer.updateRememberedValue(itemEffect);
            }
            // Keyed on the current MediaSource value, so the effect restarts each time a different
            // item becomes current.
            ComposeRuntime.launchedEffect(currentItemValue, composer, (Function2) itemEffect);
            MutableState loading = Coroutines.collectAsState(appContainer.isLoading, composer);
            Boolean loadingValue = (Boolean) loading.getValue();
            boolean loadingChanged = composer.changed(loading) | composer.changedInstance(appContainer);
            Object loadingEffect = composer.rememberedValue();
            if (loadingChanged || loadingEffect == empty) {
                // The loading effect uses LibraryEffects' four-argument constructor, with a
                // different argument order from the status effect.
                loadingEffect = new LibraryEffects(appContainer, onPlay, loading, null);
                composer.updateRememberedValue(loadingEffect);
            }
            ComposeRuntime.launchedEffect(loadingValue, composer, (Function2) loadingEffect);
            // onPlay is provided under LocalAppTypography for the RadioScreenLambda content, which
            // also gets the state, the route, the navigator, the repository and onNavigate cast to
            // q9.c_2.
            ComposeRuntime.compositionLocalProvider(ThemeKt.LocalAppTypography.provides(onPlay),
                    ComposableLambdas.rememberLambda(112036946, new RadioScreenLambda(mutableState, currentRoute, navigator, cacheRepository, (q9.c_2) onNavigate), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures i and mutableState; the container is not captured because
            // it is read again from the composition local.
            endRestartGroup.updateBlock = new ScreenLambda(i, mutableState);
        }
    }

    public static final void navigate(Navigator navigator, String route) {
        // Options come from RouteNavigator kind 0, while the onNavigate callback in LibraryContent
        // uses kind 2.
        RouteNavigator builder = new RouteNavigator((f6.b0_2) navigator, 0);
        NavigatorState navigatorState = navigator.state;
        navigatorState.navigate(route, NavOptionsBuilders.navOptions(builder));
    }
}
