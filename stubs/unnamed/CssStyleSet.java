// Stand-in: the owner an ElementCollector collects modifier elements for.
package unnamed;

public final class CssStyleSet {
}
