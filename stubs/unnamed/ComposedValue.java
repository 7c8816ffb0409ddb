// Stand-in: a value a composition local of Compose text gives (renamed); handed on unchanged.
package unnamed;

public class ComposedValue {
}
