/*
 * Chooses a colour scheme from night mode and API level and passes it, together with the given
 * content, to m0.h2_2.a. On API 31 and later the scheme comes from system colours: API 34 and
 * later read each role from an android.R.color resource, and API 31 to 33 read fields of the
 * palette object from m0.v4_2.l. Older devices get one of two fixed schemes built once in the
 * static block. Dark schemes are always built with m0.v0_2.c and light ones with m0.v0_2.f. The
 * static block also creates two q0.i2_2 values from ProvidedValueFactory instances.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import platform.AndroidCompositionLocals_androidKt;

import app.defaults.ProvidedValueFactory;
import app.nav.DialogLambda;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly.
 */
public abstract class ThemeKt {
    public static final q0.i2_2 LocalAppShapes;
    public static final q0.i2_2 LocalAppTypography;
    /**
     * Fixed schemes that AppTheme uses only below API 31.
     */
    public static final m0.t0_2 DarkColorScheme;
    public static final m0.t0_2 LightColorScheme;

    static {
        // Built in the static initialiser, so each value exists once per class load and is ready
        // before AppTheme first runs; the two factories differ only in their constructor argument,
        // 14 and 15.
        ProvidedValueFactory i = new ProvidedValueFactory(14);
        LocalAppShapes = new q0.i2_2(i);
        ProvidedValueFactory i2 = new ProvidedValueFactory(15);
        LocalAppTypography = new q0.i2_2(i2);
        // Going by the argument order of the API 34 call below, explicit colours fill primary,
        // on-primary, primary container, secondary and tertiary, and one shared value fills both
        // background and surface; every other colour argument is 0L.
        DarkColorScheme = m0.v0_2.c(j1.e0_2.d(4287615937L), j1.e0_2.d(4278204462L), j1.e0_2.d(4278210884L), 0L, 0L,
                j1.e0_2.d(4289842372L), 0L, 0L, 0L, j1.e0_2.d(4289448676L), 0L, 0L, 0L, j1.e0_2.d(4279243795L), 0L,
                j1.e0_2.d(4279243795L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -41512, 15);
        // Only primary, primary container, secondary and tertiary get explicit colours here; the
        // other colour arguments are 0L, and unlike the dark scheme, background and surface get no
        // value.
        LightColorScheme = m0.v0_2.f(j1.e0_2.d(4278217562L), 0L, j1.e0_2.d(4289458140L), 0L, 0L,
                j1.e0_2.d(4283130716L), 0L, 0L, 0L, j1.e0_2.d(4282540664L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -550, 15);
    }

    /**
     * O receives bit 1 of $changed and whether bits 3 differ from 2; for example, $changed 2 gives
     * false and 3 gives true. Y at the start pairs with t at the end, which runs on both paths.
     */
    public static final void AppTheme(final y0.c_2 content, q0.n_2 $composer, final int $changed) {
        m0.t0_2 localColorScheme;
        $composer.Y(1378618519);
        if ($composer.O(1 & $changed, (3 & $changed) != 2)) {
            // The mask 48 (0x30) keeps the Configuration night-mode bits, and 32 (0x20) is
            // UI_MODE_NIGHT_YES, so both the "no" value 16 and the undefined value 0 count as
            // light.
            boolean isDark = (((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            // The Context is read before the API check, even when the fixed schemes end up being
            // used.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // Dynamic colours from API 31; the full set of system colour roles from API 34
            if (Build.VERSION.SDK_INT >= 31) {
                // Each dynamic colour below comes from dynamicColors.a with the context and one
                // platform colour resource.
                m0.s0_2 dynamicColors = m0.s0_2.a;
                // Dark and light are split first, and the API 34 check comes second in each; the
                // two API 34 branches read resources directly.
                if (isDark) {
                    if (Build.VERSION.SDK_INT >= 34) {
                        long colorPrimary = dynamicColors.a(context, android.R.color.system_primary_dark);
                        long colorOnPrimary = dynamicColors.a(context, android.R.color.system_on_primary_dark);
                        long colorPrimaryContainer = dynamicColors.a(context, android.R.color.system_primary_container_dark);
                        long colorOnPrimaryContainer = dynamicColors.a(context, android.R.color.system_on_primary_container_dark);
                        // In the dark scheme the inverse primary, and the inverse surface and
                        // inverse on-surface below, come from the _light resources; the light
                        // branch mirrors this with _dark ones.
                        long colorInversePrimary = dynamicColors.a(context, android.R.color.system_primary_light);
                        long colorSecondary = dynamicColors.a(context, android.R.color.system_secondary_dark);
                        long colorOnSecondary = dynamicColors.a(context, android.R.color.system_on_secondary_dark);
                        long colorSecondaryContainer = dynamicColors.a(context, android.R.color.system_secondary_container_dark);
                        long colorOnSecondaryContainer = dynamicColors.a(context, android.R.color.system_on_secondary_container_dark);
                        long colorTertiary = dynamicColors.a(context, android.R.color.system_tertiary_dark);
                        long colorOnTertiary = dynamicColors.a(context, android.R.color.system_on_tertiary_dark);
                        long colorTertiaryContainer = dynamicColors.a(context, android.R.color.system_tertiary_container_dark);
                        long colorOnTertiaryContainer = dynamicColors.a(context, android.R.color.system_on_tertiary_container_dark);
                        long colorBackground = dynamicColors.a(context, android.R.color.system_background_dark);
                        long colorOnBackground = dynamicColors.a(context, android.R.color.system_on_background_dark);
                        long colorSurface = dynamicColors.a(context, android.R.color.system_surface_dark);
                        long colorOnSurface = dynamicColors.a(context, android.R.color.system_on_surface_dark);
                        long colorSurfaceVariant = dynamicColors.a(context, android.R.color.system_surface_variant_dark);
                        long colorOnSurfaceVariant = dynamicColors.a(context, android.R.color.system_on_surface_variant_dark);
                        long colorInverseSurface = dynamicColors.a(context, android.R.color.system_surface_light);
                        long colorInverseOnSurface = dynamicColors.a(context, android.R.color.system_on_surface_light);
                        long colorOutline = dynamicColors.a(context, android.R.color.system_outline_dark);
                        long colorOutlineVariant = dynamicColors.a(context, android.R.color.system_outline_variant_dark);
                        long colorSurfaceBright = dynamicColors.a(context, android.R.color.system_surface_bright_dark);
                        long colorSurfaceDim = dynamicColors.a(context, android.R.color.system_surface_dim_dark);
                        long colorSurfaceContainer = dynamicColors.a(context, android.R.color.system_surface_container_dark);
                        long colorSurfaceContainerHigh = dynamicColors.a(context, android.R.color.system_surface_container_high_dark);
                        long colorSurfaceContainerHighest = dynamicColors.a(context, android.R.color.system_surface_container_highest_dark);
                        long colorSurfaceContainerLow = dynamicColors.a(context, android.R.color.system_surface_container_low_dark);
                        long colorSurfaceContainerLowest = dynamicColors.a(context, android.R.color.system_surface_container_lowest_dark);
                        // Argument 20 repeats the system_primary_dark lookup as a separate call,
                        // argument 25 is 0L, and 331350016 and 0 close the call. The argument
                        // order must stay aligned with the parameter order of m0.v0_2.c, because
                        // every colour argument is a plain long and a swap would not fail to
                        // compile.
                        localColorScheme = m0.v0_2.c(colorPrimary, colorOnPrimary, colorPrimaryContainer, colorOnPrimaryContainer, colorInversePrimary, colorSecondary, colorOnSecondary, colorSecondaryContainer, colorOnSecondaryContainer, colorTertiary, colorOnTertiary, colorTertiaryContainer, colorOnTertiaryContainer, colorBackground, colorOnBackground, colorSurface, colorOnSurface, colorSurfaceVariant, colorOnSurfaceVariant, dynamicColors.a(context, android.R.color.system_primary_dark), colorInverseSurface, colorInverseOnSurface, colorOutline, colorOutlineVariant, 0L, colorSurfaceBright, colorSurfaceContainer, colorSurfaceContainerHigh, colorSurfaceContainerHighest, colorSurfaceContainerLow, colorSurfaceContainerLowest, colorSurfaceDim, 331350016, 0);
                    } else {
                        // For API 31 to 33, each role comes from a single field of the palette
                        // returned by m0.v4_2.l, and only the assignments here tie a field to a
                        // role.
                        m0.v7_2 palette = m0.v4_2.l(context);
                        long colorPrimary = palette.x;
                        long colorOnPrimary = palette.A;
                        long colorPrimaryContainer = palette.z;
                        long colorOnPrimaryContainer = palette.w;
                        long colorInversePrimary = palette.y;
                        long colorSecondary = palette.E;
                        long colorOnSecondary = palette.H;
                        long colorSecondaryContainer = palette.G;
                        long colorOnSecondaryContainer = palette.D;
                        long colorTertiary = palette.L;
                        long colorOnTertiary = palette.O;
                        long colorTertiaryContainer = palette.N;
                        long colorOnTertiaryContainer = palette.K;
                        long colorBackground = palette.s;
                        long colorOnBackground = palette.g;
                        long colorSurfaceVariant = palette.l;
                        // Background and on-background also fill the surface and on-surface slots
                        // (16, 17). On-background fills slot 21, surface variant fills slot 24,
                        // primary repeats in slot 20, background fills slot 32, and the closing
                        // pair is 62914560 and 0 instead of the API 34 values.
                        localColorScheme = m0.v0_2.c(colorPrimary, colorOnPrimary, colorPrimaryContainer, colorOnPrimaryContainer, colorInversePrimary, colorSecondary, colorOnSecondary, colorSecondaryContainer, colorOnSecondaryContainer, colorTertiary, colorOnTertiary, colorTertiaryContainer, colorOnTertiaryContainer, colorBackground, colorOnBackground, colorBackground, colorOnBackground, colorSurfaceVariant, palette.i, colorPrimary, colorOnBackground, palette.o, palette.j, colorSurfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, colorBackground, 62914560, 0);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // The light branch for API 34 and later makes the same lookups as the dark
                    // one, using _light resources.
                    long colorPrimary = dynamicColors.a(context, android.R.color.system_primary_light);
                    long colorOnPrimary = dynamicColors.a(context, android.R.color.system_on_primary_light);
                    long colorPrimaryContainer = dynamicColors.a(context, android.R.color.system_primary_container_light);
                    long colorOnPrimaryContainer = dynamicColors.a(context, android.R.color.system_on_primary_container_light);
                    long colorInversePrimary = dynamicColors.a(context, android.R.color.system_primary_dark);
                    long colorSecondary = dynamicColors.a(context, android.R.color.system_secondary_light);
                    long colorOnSecondary = dynamicColors.a(context, android.R.color.system_on_secondary_light);
                    long colorSecondaryContainer = dynamicColors.a(context, android.R.color.system_secondary_container_light);
                    long colorOnSecondaryContainer = dynamicColors.a(context, android.R.color.system_on_secondary_container_light);
                    long colorTertiary = dynamicColors.a(context, android.R.color.system_tertiary_light);
                    long colorOnTertiary = dynamicColors.a(context, android.R.color.system_on_tertiary_light);
                    long colorTertiaryContainer = dynamicColors.a(context, android.R.color.system_tertiary_container_light);
                    long colorOnTertiaryContainer = dynamicColors.a(context, android.R.color.system_on_tertiary_container_light);
                    long colorBackground = dynamicColors.a(context, android.R.color.system_background_light);
                    long colorOnBackground = dynamicColors.a(context, android.R.color.system_on_background_light);
                    long colorSurface = dynamicColors.a(context, android.R.color.system_surface_light);
                    long colorOnSurface = dynamicColors.a(context, android.R.color.system_on_surface_light);
                    long colorSurfaceVariant = dynamicColors.a(context, android.R.color.system_surface_variant_light);
                    long colorOnSurfaceVariant = dynamicColors.a(context, android.R.color.system_on_surface_variant_light);
                    long colorInverseSurface = dynamicColors.a(context, android.R.color.system_surface_dark);
                    long colorInverseOnSurface = dynamicColors.a(context, android.R.color.system_on_surface_dark);
                    long colorOutline = dynamicColors.a(context, android.R.color.system_outline_light);
                    long colorOutlineVariant = dynamicColors.a(context, android.R.color.system_outline_variant_light);
                    long colorSurfaceBright = dynamicColors.a(context, android.R.color.system_surface_bright_light);
                    long colorSurfaceDim = dynamicColors.a(context, android.R.color.system_surface_dim_light);
                    long colorSurfaceContainer = dynamicColors.a(context, android.R.color.system_surface_container_light);
                    long colorSurfaceContainerHigh = dynamicColors.a(context, android.R.color.system_surface_container_high_light);
                    long colorSurfaceContainerHighest = dynamicColors.a(context, android.R.color.system_surface_container_highest_light);
                    long colorSurfaceContainerLow = dynamicColors.a(context, android.R.color.system_surface_container_low_light);
                    long colorSurfaceContainerLowest = dynamicColors.a(context, android.R.color.system_surface_container_lowest_light);
                    // Same argument layout as the dark API 34 call, but through m0.v0_2.f; slot 20
                    // again repeats the primary lookup and slot 25 is 0L.
                    localColorScheme = m0.v0_2.f(colorPrimary, colorOnPrimary, colorPrimaryContainer, colorOnPrimaryContainer, colorInversePrimary, colorSecondary, colorOnSecondary, colorSecondaryContainer, colorOnSecondaryContainer, colorTertiary, colorOnTertiary, colorTertiaryContainer, colorOnTertiaryContainer, colorBackground, colorOnBackground, colorSurface, colorOnSurface, colorSurfaceVariant, colorOnSurfaceVariant, dynamicColors.a(context, android.R.color.system_primary_light), colorInverseSurface, colorInverseOnSurface, colorOutline, colorOutlineVariant, 0L, colorSurfaceBright, colorSurfaceContainer, colorSurfaceContainerHigh, colorSurfaceContainerHighest, colorSurfaceContainerLow, colorSurfaceContainerLowest, colorSurfaceDim, 331350016, 0);
                } else {
                    // Reads a different set of palette fields from the dark fallback, and unlike
                    // that fallback it passes separate values for inverse surface (slot 21),
                    // outline variant (slot 24) and slot 25.
                    m0.v7_2 palette = m0.v4_2.l(context);
                    long colorPrimary = palette.y;
                    long colorOnPrimary = palette.v;
                    long colorPrimaryContainer = palette.w;
                    long colorOnPrimaryContainer = palette.B;
                    long colorInversePrimary = palette.x;
                    long colorSecondary = palette.F;
                    long colorOnSecondary = palette.C;
                    long colorSecondaryContainer = palette.D;
                    long colorOnSecondaryContainer = palette.I;
                    long colorTertiary = palette.M;
                    long colorOnTertiary = palette.J;
                    long colorTertiaryContainer = palette.K;
                    long colorOnTertiaryContainer = palette.P;
                    long colorBackground = palette.b;
                    long colorOnBackground = palette.r;
                    long colorSurfaceVariant = palette.g;
                    long colorOnSurfaceVariant = palette.l;
                    long colorInverseSurface = palette.o;
                    long colorInverseOnSurface = palette.d;
                    long colorOutline = palette.k;
                    long colorOutlineVariant = palette.i;
                    long colorScrim = palette.u;
                    long colorSurfaceDim = palette.h;
                    // Background fills the surface slot 16 and also slot 26, and surface variant
                    // fills slot 29; the closing pair matches the dark fallback.
                    localColorScheme = m0.v0_2.f(colorPrimary, colorOnPrimary, colorPrimaryContainer, colorOnPrimaryContainer, colorInversePrimary, colorSecondary, colorOnSecondary, colorSecondaryContainer, colorOnSecondaryContainer, colorTertiary, colorOnTertiary, colorTertiaryContainer, colorOnTertiaryContainer, colorBackground, colorOnBackground, colorBackground, colorOnBackground, colorSurfaceVariant, colorOnSurfaceVariant, colorPrimary, colorInverseSurface, colorInverseOnSurface, colorOutline, colorOutlineVariant, colorScrim, colorBackground, palette.e, palette.f, colorSurfaceVariant, palette.c, palette.a, colorSurfaceDim, 62914560, 0);
                }
            } else {
                // Below API 31 the prebuilt static schemes are chosen by night mode alone, with no
                // colour lookups.
                localColorScheme = isDark ? DarkColorScheme : LightColorScheme;
            }
            // On every path where O returned true, the chosen scheme and the unchanged content
            // reach m0.h2_2.a, with 0xC00 as the final int.
            m0.h2_2.a(localColorScheme, null, null, content, $composer, 0xC00);
        } else {
            // When O returns false, no scheme is built and content is not passed on.
            $composer.R();
        }
        q0.k1_2 endRestartGroup = $composer.t();
        // t may return null, and the DialogLambda is attached only to a non-null result, holding
        // the same content and $changed with kind 9.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogLambda(content, $changed, 9);
        }
    }
}
