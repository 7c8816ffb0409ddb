// Stand-in: a name of the runtime's MutableState in the decompiled code.
package unnamed;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
