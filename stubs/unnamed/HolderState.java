// Stand-in: the saved-state owner an AndroidView holder is given (renamed); handed on unchanged.
package unnamed;

public class HolderState {
}
