// Stand-in: a name of the runtime's MutableState in the decompiled code (see MutableState).
package unnamed;

public interface MutableValueState extends MutableState, ReadableState, StateObject {
}
