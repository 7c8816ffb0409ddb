/*
 * Creates a store handle for a given name.
 */
package unnamed;

public interface StoreFactory {
    StoreHandle create(String name);
}
