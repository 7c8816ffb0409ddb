// Stand-in (renamed): a factory of handles by name (FontResolver's gives one DEFAULT handle for every name).
package unnamed;

public interface NamedFactory {
    ResourceHandle create(String name);
}
