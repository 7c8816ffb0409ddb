// Stand-in for kotlinx-datetime's format builder that makes a fresh copy of itself (internal there).
package unnamed;

public interface Copyable {
    Copyable copy();
}
