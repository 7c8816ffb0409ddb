// Stand-in for okhttp's RouteSelector.Companion under its renamed name.
package unnamed;

public final class RouteSelectorCompanion {
}
