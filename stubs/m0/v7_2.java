// Stand-in for androidx.compose.material3.TonalPalette (shrunk name): holds the real palette and
// the neutral tones that ThemeKt reads, under their shrunk field names. The letters follow the
// palette's tones from light to dark (a = 100, c = 96, e = 94, f = 92, i = 80, j = 60, m = 24,
// n = 22, o = 20, p = 17, q = 12, r = 10, t = 4, u = 0), as ThemeKt's uses of them show.
package m0;

import androidx.compose.material3.TonalPalette;

public final class v7_2 {
    public final TonalPalette palette;
    public final long a;
    public final long c;
    public final long e;
    public final long f;
    public final long i;
    public final long j;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long t;
    public final long u;

    public v7_2(TonalPalette palette) {
        this.palette = palette;
        this.a = Real.color(palette, "neutral100");
        this.c = Real.color(palette, "neutral96");
        this.e = Real.color(palette, "neutral94");
        this.f = Real.color(palette, "neutral92");
        this.i = Real.color(palette, "neutral80");
        this.j = Real.color(palette, "neutral60");
        this.m = Real.color(palette, "neutral24");
        this.n = Real.color(palette, "neutral22");
        this.o = Real.color(palette, "neutral20");
        this.p = Real.color(palette, "neutral17");
        this.q = Real.color(palette, "neutral12");
        this.r = Real.color(palette, "neutral10");
        this.t = Real.color(palette, "neutral4");
        this.u = Real.color(palette, "neutral0");
    }
}
