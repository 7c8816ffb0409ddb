// Stand-in: the theme composition local under the name LocalKey.themeValues (an interface, so that it is read after el2 is made).
package unnamed;

public interface ThemeKeyHolder {
    LocalKey<ThemeValues> themeValues = el2.a;
}
