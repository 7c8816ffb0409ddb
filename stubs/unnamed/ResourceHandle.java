// Stand-in (renamed): the handle a NamedFactory makes for a name, which is also the StoreHandle of a StoreFactory.
package unnamed;

public final class ResourceHandle implements StoreHandle {
}
