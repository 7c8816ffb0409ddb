// Stand-in: the source a SliceRange is a slice of; it declares no members.
package unnamed;

public interface h92 {
}
