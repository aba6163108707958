// Stand-in for androidx.compose.material3.TonalPalette (shrunk name): holds the real palette and
// the tones that ThemeKt reads (the inlined dynamicLightColorScheme31/dynamicDarkColorScheme31),
// under their shrunk field names: the kept fields in the real class's order, neutral-variant tones
// a = 100 to u = 0, then primary v..B, secondary C..I and tertiary J..P, each 100, 90, 80, 40, 30,
// 20, 10.
package m0;

import androidx.compose.material3.TonalPalette;

public final class v7_2 {
    public final TonalPalette palette;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;

    /**
     * Unlike the real class, which is built from each tone, this one is built from a real palette
     * and copies each tone out through its mangled getter, so a tone that has no such getter fails
     * here with NoSuchMethodError.
     */
    public v7_2(TonalPalette palette) {
        this.palette = palette;
        this.a = Real.color(palette, "neutralVariant100");
        this.b = Real.color(palette, "neutralVariant98");
        this.c = Real.color(palette, "neutralVariant96");
        this.d = Real.color(palette, "neutralVariant95");
        this.e = Real.color(palette, "neutralVariant94");
        this.f = Real.color(palette, "neutralVariant92");
        this.g = Real.color(palette, "neutralVariant90");
        this.h = Real.color(palette, "neutralVariant87");
        this.i = Real.color(palette, "neutralVariant80");
        this.j = Real.color(palette, "neutralVariant60");
        this.k = Real.color(palette, "neutralVariant50");
        this.l = Real.color(palette, "neutralVariant30");
        this.m = Real.color(palette, "neutralVariant24");
        this.n = Real.color(palette, "neutralVariant22");
        this.o = Real.color(palette, "neutralVariant20");
        this.p = Real.color(palette, "neutralVariant17");
        this.q = Real.color(palette, "neutralVariant12");
        this.r = Real.color(palette, "neutralVariant10");
        this.s = Real.color(palette, "neutralVariant6");
        this.t = Real.color(palette, "neutralVariant4");
        this.u = Real.color(palette, "neutralVariant0");
        this.v = Real.color(palette, "primary100");
        this.w = Real.color(palette, "primary90");
        this.x = Real.color(palette, "primary80");
        this.y = Real.color(palette, "primary40");
        this.z = Real.color(palette, "primary30");
        this.A = Real.color(palette, "primary20");
        this.B = Real.color(palette, "primary10");
        this.C = Real.color(palette, "secondary100");
        this.D = Real.color(palette, "secondary90");
        this.E = Real.color(palette, "secondary80");
        this.F = Real.color(palette, "secondary40");
        this.G = Real.color(palette, "secondary30");
        this.H = Real.color(palette, "secondary20");
        this.I = Real.color(palette, "secondary10");
        this.J = Real.color(palette, "tertiary100");
        this.K = Real.color(palette, "tertiary90");
        this.L = Real.color(palette, "tertiary80");
        this.M = Real.color(palette, "tertiary40");
        this.N = Real.color(palette, "tertiary30");
        this.O = Real.color(palette, "tertiary20");
        this.P = Real.color(palette, "tertiary10");
    }
}
