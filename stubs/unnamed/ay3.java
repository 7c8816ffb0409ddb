// Stand-in: a renamed Compose shape, as ScreenContent's dialog surface takes it (RememberedState, the theme's shape, is one).
package unnamed;

public interface ay3 {
}
