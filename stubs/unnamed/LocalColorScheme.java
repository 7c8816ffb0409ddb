// Stand-in: a name the decompiled code gives the theme composition local (one local, el2.a).
package unnamed;

public final class LocalColorScheme {
    public static final LocalKey<ThemeValues> instance = el2.a;
    public static final LocalKey<ThemeValues> current = el2.a;
    public static final LocalKey<ThemeValues> local = el2.a;
    public static final LocalKey<ThemeValues> key = el2.a;
    public static final LocalKey<ThemeValues> KEY = el2.a;
}
