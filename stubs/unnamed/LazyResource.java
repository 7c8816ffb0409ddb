// Another name of kotlin.Lazy.
package unnamed;

public interface LazyResource extends p72 {
}
