// Stand-in: a name of the runtime's MutableIntState in the decompiled code.
package unnamed;

public interface IntCounterState extends androidx.compose.runtime.MutableIntState {
}
