// Stand-in for okhttp's RouteDatabase under its renamed name (the selector only holds it).
package unnamed;

public final class RouteRegistry {
}
