// Stand-in for a renamed Kotlin marker interface: marks a Java iterator as a Kotlin (mutable) iterator.
package unnamed;

public interface a32 {
}
