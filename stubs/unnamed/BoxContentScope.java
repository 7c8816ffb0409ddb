// Stand-in for Compose foundation's BoxScope under the name the decompiled code gives it.
package unnamed;

public interface BoxContentScope {
}
