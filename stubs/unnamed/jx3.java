// Another name of the stdlib's set builder companion (kotlin.collections.builders.SetBuilder.Companion).
package unnamed;

public final class jx3 {
}
