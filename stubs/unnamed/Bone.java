// Stand-in (renamed): the owner a SuspendingCallback keeps across its suspension; no member of it is called.
package unnamed;

public interface Bone {
}
