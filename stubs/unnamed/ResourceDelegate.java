// Another name of kotlin.Lazy.
package unnamed;

public interface ResourceDelegate extends p72 {
}
