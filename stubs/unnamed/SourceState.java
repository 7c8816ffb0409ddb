// Stand-in: a text field's source state in Compose foundation (renamed); handed on unchanged.
package unnamed;

public class SourceState {
}
