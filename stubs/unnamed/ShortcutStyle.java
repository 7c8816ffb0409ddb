// Stand-in for the colors a shortcut item is given (only passed along).
package unnamed;

public final class ShortcutStyle {
}
