/*
 * Owns one SharedStore, created with the holder and exposed through a final field.
 */
package unnamed;

public final class SharedStoreHolder {

    public final SharedStore store = new SharedStore();
}
