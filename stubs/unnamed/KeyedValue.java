// Stand-in (renamed): the type of the value a CreationExtras key (FontResolver kind 24) names.
package unnamed;

public final class KeyedValue {
}
