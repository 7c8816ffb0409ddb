// Stand-in: a name the decompiled code gives the theme composition local (one local, el2.a).
package unnamed;

public final class ThemeValuesKey {
    public static final LocalKey<ThemeValues> a = el2.a;
}
