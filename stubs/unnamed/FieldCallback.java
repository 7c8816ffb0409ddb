// Stand-in: the callback FormFieldLambda holds (a FieldAction for its semantics kind, a one-argument callback for its list).
package unnamed;

public interface FieldCallback {
}
