// Stand-in: a Kotlin property reference of a delegated semantics property (FieldWriter.keys); nothing reads it.
package unnamed;

public interface FieldKey {
}
