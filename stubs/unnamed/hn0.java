// Stand-in for material3's DisplayMode-dependent year range under its decompiled name (a date picker state's value).
package unnamed;

public final class hn0 {
}
