/*
 * Keeps the 36 colours as public, writable long fields, whereas Compose's ColorScheme exposes its
 * colours read-only to code outside the library.
 */
package H;

/** Stand-in for Material 3 ColorScheme under its R8 name: 36 colours in M3 constructor order. */
public final class a0_2 {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B_3;
    /** scrim */
    public long C_3;
    /** surfaceBright */
    public long D_3;
    /** surfaceContainer */
    public long E_3;
    /** surfaceContainerHigh */
    public long F_3;
    /** surfaceContainerHighest */
    public long G_3;
    /** surfaceContainerLow */
    public long H_3;
    /** surfaceContainerLowest */
    public long I_3;
    /** surfaceDim */
    public long J_3;

    /** All colours unspecified (0). */
    public a0_2() {
    }

    public a0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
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
        this.B_3 = outlineVariant;
        this.C_3 = scrim;
        this.D_3 = surfaceBright;
        this.E_3 = surfaceContainer;
        this.F_3 = surfaceContainerHigh;
        this.G_3 = surfaceContainerHighest;
        this.H_3 = surfaceContainerLow;
        this.I_3 = surfaceContainerLowest;
        this.J_3 = surfaceDim;
    }
}
