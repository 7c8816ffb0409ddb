// Stand-in: the owner view a tracker refers to weakly, under the decompiled code's name; no member of it is called.
package unnamed;

public interface ViewOwner {
}
