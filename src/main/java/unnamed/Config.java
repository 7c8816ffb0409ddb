/*
 * Holds four untyped values in fixed slots with no checks, so whoever reads a slot must know what
 * it holds and cast it.
 */
package unnamed;

/** The configuration a composition local provides to ComposeDefaults.resolveLocalConfig. */
public class Config {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Config(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
