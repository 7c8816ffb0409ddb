// Stand-in for Compose foundation's LazyItemScope under the name the decompiled code gives it.
package unnamed;

public interface ItemScope {
}
