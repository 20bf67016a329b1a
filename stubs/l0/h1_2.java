// Stand-in for material3 ColorScheme (renamed l0.h1_2; app.actions2.h1_2 is the same class under its other name): the 36
// theme colours as packed colour values, fields a..z, A..J in the library's declaration order.
package l0;

/**
 * Holds the 36 theme colours as packed values, each constructor argument stored unchanged in its
 * one-letter field; unlike material3's ColorScheme, this stub has no copy method.
 */
public class h1_2 {
    /** primary. */
    public final long a;

    /** onPrimary. */
    public final long b;

    /** primaryContainer. */
    public final long c;

    /** onPrimaryContainer. */
    public final long d;

    /** inversePrimary. */
    public final long e;

    /** secondary. */
    public final long f;

    /** onSecondary. */
    public final long g;

    /** secondaryContainer. */
    public final long h;

    /** onSecondaryContainer. */
    public final long i;

    /** tertiary. */
    public final long j;

    /** onTertiary. */
    public final long k;

    /** tertiaryContainer. */
    public final long l;

    /** onTertiaryContainer. */
    public final long m;

    /** background. */
    public final long n;

    /** onBackground. */
    public final long o;

    /** surface. */
    public final long p;

    /** onSurface. */
    public final long q;

    /** surfaceVariant. */
    public final long r;

    /** onSurfaceVariant. */
    public final long s;

    /** surfaceTint. */
    public final long t;

    /** inverseSurface. */
    public final long u;

    /** inverseOnSurface. */
    public final long v;

    /** error. */
    public final long w;

    /** onError. */
    public final long x;

    /** errorContainer. */
    public final long y;

    /** onErrorContainer. */
    public final long z;

    /** outline. */
    public final long A;

    /** outlineVariant. */
    public final long B;

    /** scrim. */
    public final long C;

    /** surfaceBright. */
    public final long D;

    /** surfaceContainer. */
    public final long E;

    /** surfaceContainerHigh. */
    public final long F;

    /** surfaceContainerHighest. */
    public final long G;

    /** surfaceContainerLow. */
    public final long H;

    /** surfaceContainerLowest. */
    public final long I;

    /** surfaceDim. */
    public final long J;

    public h1_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }
}
