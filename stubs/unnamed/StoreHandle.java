// Stand-in (renamed): the handle a StoreFactory returns for a named store; no member of it is called.
package unnamed;

public interface StoreHandle {
}
