// Stand-in for a renamed Compose type: an empty CompositionLocal default value.
package unnamed;

public final class EmptyLocal {
}
