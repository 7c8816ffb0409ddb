// Another name of kotlin.Lazy.
package unnamed;

public interface ResourceLazy extends p72 {
}
