/*
 * Callback taking two FocusStateHolder values together in one accept call.
 */
package unnamed;

public interface PairCallback {
    void accept(FocusStateHolder focusStateHolder, FocusStateHolder oldFocusState);
}
