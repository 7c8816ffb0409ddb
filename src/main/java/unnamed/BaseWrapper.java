/*
 * Concrete subclass of AbstractWrapper that adds no members of its own.
 */
package unnamed;

public class BaseWrapper extends AbstractWrapper {
}
