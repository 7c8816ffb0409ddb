// Stand-in: Compose's pinnable-container lease a focused node holds; each acquire is matched by a release.
package unnamed;

public class FocusLease {
    /** How many holders keep the lease now. */
    public int holders;

    public void acquire() {
        holders++;
    }

    public void release() {
        if (holders > 0) {
            holders--;
        }
    }
}
