// Stand-in (renamed): something that gives back what it holds on release().
package unnamed;

public interface Releasable {
    void release();
}
