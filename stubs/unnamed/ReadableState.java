// Stand-in: a name of the runtime's State (read-only side) in the decompiled code.
package unnamed;

public interface ReadableState extends StateObject {
}
