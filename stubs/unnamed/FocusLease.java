// Stand-in for Compose UI's PinnableContainer and its pinned handle under the one name the decompiled code gives them.
package unnamed;

public interface FocusLease {
    /** Pins the container's item so that it stays composed while focused. */
    void acquire();

    /** Lets the pinned item go. */
    void release();
}
