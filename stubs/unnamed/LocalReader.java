// Stand-in for Compose UI's composition-local reader of a modifier node (a renamed interface): read(local) gives the local's value.
package unnamed;

public interface LocalReader {
    Object read(Object local);
}
