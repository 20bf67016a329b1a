/*
 * Defines lightColors and darkColors and the AppTheme Compose function that chooses between them.
 * lightColors comes from j1_2.e with four ColorValues entries, while darkColors is spelled out
 * from ColorValues and m0.c_2 constants. AppTheme works out which parameters changed and may
 * replace dark with androidx.compose.foundation.a_2.k. It then passes four u1_2 values, from
 * SubsThemeDefaults.localColors, ThemeStyles.localTextStyles, app.actions2.ca_2.a and
 * localDarkTheme, to d0_2.f with the wrapped content. Last, it registers a RestartLambda with its
 * arguments.
 */
package app.theme2;

import fj.d0_2;

import app.actions2.h1_2;
import app.actions2.j1_2;

import n0.m3_2;
import n0.q_2;
import n0.u1_2;
import n0.w1;

import app.screens.ScreenContentLambda;
import app.ui.RestartLambda;

public abstract class ThemeSurface {

    public static final h1_2 lightColors;
    public static final h1_2 darkColors;
    public static final m3_2 localDarkTheme;

    static {
        long primaryLight = ColorValues.primaryLight;
        long onPrimary = ColorValues.onPrimary;
        long primaryContainer = ColorValues.primaryContainer;
        long onPrimaryContainer = ColorValues.onPrimaryContainer;
        lightColors = j1_2.e(primaryLight, onPrimary, primaryContainer, onPrimaryContainer, -16);
        long primaryDark = ColorValues.primaryDark;

        long inversePrimary = m0.c_2.e;
        long secondary = m0.c_2.s;
        long onSecondary = m0.c_2.j;
        long secondaryContainer = m0.c_2.t;
        long onSecondaryContainer = m0.c_2.k;
        long tertiary = m0.c_2.D;
        long onTertiary = m0.c_2.n;
        long tertiaryContainer = m0.c_2.E;
        long onTertiaryContainer = m0.c_2.o;
        long background = m0.c_2.a;
        long onBackground = m0.c_2.g;
        long surface = m0.c_2.u;
        long onSurface = m0.c_2.l;
        long surfaceVariant = m0.c_2.C;
        long onSurfaceVariant = m0.c_2.m;
        long inverseSurface = m0.c_2.f;
        long inverseOnSurface = m0.c_2.d;
        long error = m0.c_2.b;
        long onError = m0.c_2.h;
        long errorContainer = m0.c_2.c;
        long onErrorContainer = m0.c_2.i;
        long outline = m0.c_2.p;
        long outlineVariant = m0.c_2.q;
        long scrim = m0.c_2.r;
        long surfaceBright = m0.c_2.v;
        long surfaceContainerHigh = m0.c_2.w;
        long surfaceContainerHighest = m0.c_2.x;
        long surfaceContainerLow = m0.c_2.y;
        long surfaceContainerLowest = m0.c_2.z;
        long surfaceDim = m0.c_2.A;
        long surfaceContainer = m0.c_2.B;

        // The constructor takes 36 values by position. primaryDark fills the first and the
        // twentieth. onPrimary, primaryContainer and onPrimaryContainer are the same values given
        // to lightColors.
        darkColors = new h1_2(
                primaryDark, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, primaryDark, inverseSurface, inverseOnSurface, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim
        );

        localDarkTheme = new m3_2(ColorDefaults.darkThemeDefault);
    }

    public static final void AppTheme(boolean dark, lg.n_2 content, n0.m_2 composer, int changed, int flags) {
        le.c_2.L("content", content);
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(-1649047620);
        // Compose change tracking for the dark and content parameters
        int mask;
        // When changed has nothing in 0x0E, that group becomes 4 or 2. It is 4 only if bit 1 of
        // flags is clear and composerImpl.h(dark) is true. Content's group (0x70) becomes 0x30
        // when bit 2 of flags is set, and otherwise 32 or 16 from composerImpl.i(content).
        if ((changed & 0x0E) == 0) {
            mask = changed | ((flags & 1) == 0 && composerImpl.h(dark) ? 4 : 2);
        } else {
            mask = changed;
        }
        if ((flags & 2) != 0) {
            mask |= 0x30;
        } else if ((changed & 0x70) == 0) {
            mask |= composerImpl.i(content) ? 32 : 16;
        }

        // Worked case: changed 0, flags 2 and h false give mask 0x32, and 0x32 & 0x5B is 18, so
        // this branch runs whenever composerImpl.C() is true. With h true the mask is 0x34, which
        // masks to 16, so the else branch runs.
        if ((mask & 0x5B) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // Unless the first test holds, bit 1 of flags replaces the caller's dark with
            // a_2.k(composerImpl). Everything below, including the restart lambda, then uses the
            // new value.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
            } else if ((flags & 1) != 0) {
                dark = androidx.compose.foundation.a_2.k(composerImpl);
            }
            composerImpl.v();

            // Both choices read the same flag after any replacement, so the h1_2 set and the
            // ColorPalette always match.
            h1_2 colors = dark ? darkColors : lightColors;
            ColorPalette defaults = dark ? SubsThemeDefaults.darkColors : SubsThemeDefaults.lightColors;

            u1_2[] providers = {
                    SubsThemeDefaults.localColors.b(defaults),
                    ThemeStyles.localTextStyles.b(ThemeStyles.textStyles),
                    app.actions2.ca_2.a.b(new app.actions2.ba_2()),
                    localDarkTheme.b(dark)
            };

            ScreenContentLambda wrapped = new ScreenContentLambda(colors, 28, content);
            d0_2.f(providers, w5.f_2.x(composerImpl, 1679674492, wrapped), composerImpl, 56);
        }

        // Registered on both branches, with the original changed and flags, so a rerun repeats the
        // same mask computation.
        w1 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(dark, content, changed, flags, 2);
        }
    }
}
