// Stand-in: an interaction source read by a pointer input handler, under the name the decompiled code gives it.
package unnamed;

public interface PointerSource {
}
