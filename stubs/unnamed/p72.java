// Another name of kotlin.Lazy.
package unnamed;

public interface p72 extends kotlin.Lazy {
}
