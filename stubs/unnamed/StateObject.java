// Stand-in: the runtime's State seen as a snapshot state object under the decompiled code's name; every MutableValueState is one.
package unnamed;

public interface StateObject {
    Object getValue();
}
