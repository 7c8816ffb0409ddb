/*
 * Supplies a raw Set of keys through one getter.
 */
package unnamed;

import java.util.Set;

public interface KeySetSource {
    Set getKeys();
}
