// Stand-in: a name the decompiled code gives the theme composition local (one local, el2.a).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey<ThemeValues> localColors = el2.a;
    public static final LocalKey<ThemeValues> current = el2.a;
    public static final LocalKey<ThemeValues> theme = el2.a;
    public static final LocalKey<ThemeValues> key = el2.a;
    public static final LocalKey<ThemeValues> LOCAL_THEME = el2.a;
    public static final LocalKey<ThemeValues> THEME = el2.a;
    public static final LocalKey<ThemeValues> COLORS = el2.a;
}
