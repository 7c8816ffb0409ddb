// Stand-in for material3's SelectableChipColors under the name the decompiled code gives it: its thirteen colours in material3's order (a container ... m selected trailing icon).
package unnamed;

public final class qu3 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public qu3(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
