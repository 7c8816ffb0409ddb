// Stand-in: a name of the runtime's MutableIntState in the decompiled code (see IntCounterState).
package unnamed;

public interface EditorState extends IntCounterState {
}
