/*
 * A no-argument action that launches one of three coroutines in the captured scope, chosen by the
 * constructor that built it. State 0 adds items for the selected product, state 1 starts a return
 * request for an invoice, and state 2 saves a record. The fields store, key and theme hold
 * different types in each state and are cast in invoke to the types that state's constructor
 * stored. Each branch passes its captured MutableValueState objects on to the coroutine it
 * launches.
 */
package unnamed;

import kotlin.Unit;

public final class ReactiveLambda implements ActionFunction, bg1 {
    /**
     * Set only by the constructors, to 0, 1 or 2, matching the branches of invoke.
     */
    public final byte state;
    public final LaunchScope scope;
    public final ApiService api;
    /**
     * key, store and theme take different types per constructor, so only the casts in invoke for
     * the matching state are valid.
     */
    public final Object key;
    public final Object store;
    public final Object theme;
    public final MutableValueState resultState;
    public final MutableValueState loadingState;
    public final MutableValueState errorState;
    public final MutableValueState dataState;
    public final MutableValueState focusState;
    public final MutableValueState visibleState;
    public final MutableValueState expandedState;
    public final MutableValueState selectedState;

    // The return-invoice body (ReturnInvoiceContent) passes its scope and its api under their decompiled names pk0 and kc3.
    public ReactiveLambda(final pk0 scope, final MutableValueState resultState, final Invoice invoice, final ViewModelOwner theme, final kc3 api, final String key, final MutableValueState loadingState, final MutableValueState errorState, final MutableValueState dataState, final MutableValueState selectedState, final MutableValueState visibleState, final MutableValueState expandedState, final MutableValueState focusState) {
        super();
        // State 1 stores the invoice in store, the String in key and the ViewModelOwner in theme.
        this.state = 1;
        // The casts run here, so a scope that is not a LaunchScope, or an api that is not an
        // ApiService, fails at construction rather than in invoke.
        this.scope = (LaunchScope) scope;
        this.resultState = resultState;
        this.store = invoice;
        this.theme = theme;
        this.api = (ApiService) api;
        this.key = key;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.focusState = focusState;
    }

    /**
     * Builds the save-record action, state 2. Here store and key are themselves MutableValueState
     * objects, and theme is an ActionFunction.
     */
    public ReactiveLambda(final LaunchScope scope, final ApiService api, final ActionFunction theme, final MutableValueState resultState, final MutableValueState loadingState, final MutableValueState errorState, final MutableValueState dataState, final MutableValueState selectedState, final MutableValueState visibleState, final MutableValueState expandedState, final MutableValueState focusState, final MutableValueState store, final MutableValueState key) {
        super();
        this.state = 2;
        this.scope = scope;
        this.api = api;
        this.theme = theme;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.focusState = focusState;
        this.store = store;
        this.key = key;
    }

    /**
     * Builds the add-items action, state 0. theme is a ViewModelOwner, key is a String and store
     * is a MutableValueState.
     */
    public ReactiveLambda(final LaunchScope scope, final MutableValueState resultState, final MutableValueState loadingState, final MutableValueState errorState, final ViewModelOwner theme, final String key, final MutableValueState dataState, final MutableValueState selectedState, final MutableValueState visibleState, final MutableValueState expandedState, final MutableValueState focusState, final ApiService api, final MutableValueState store) {
        super();
        this.state = 0;
        this.scope = scope;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.theme = theme;
        this.key = key;
        this.dataState = dataState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.focusState = focusState;
        this.api = api;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        final byte state = this.state;
        final LaunchScope scope = this.scope;
        final Unit instance = Unit.INSTANCE;
        final Object store = this.store;
        final Object key = this.key;
        final Object theme = this.theme;
        switch (state) {
            // Reached for state 2, the only value that sets no other case. This branch changes no
            // state itself before launching.
            default: {
                final ActionFunction actionFunction = (ActionFunction)theme;
                final MutableValueState mutableValueState = (MutableValueState)store;
                final MutableValueState mutableValueState2 = (MutableValueState)key;
                CheckIcons.launch(scope, null, null, new SaveRecordCoroutine(this.api, actionFunction, this.resultState, this.loadingState, this.errorState, this.dataState, this.selectedState, this.visibleState, this.expandedState, this.focusState, mutableValueState, mutableValueState2, null), 3);
                return instance;
            }
            case 1: {
                final Invoice invoice = (Invoice)store;
                final ViewModelOwner viewModelOwner = (ViewModelOwner)theme;
                final String anObject = (String)key;
                final MutableValueState resultState = this.resultState;
                // The result flag is already true before the coroutine is launched.
                ReturnsScreenKt.setFlag(resultState, true);
                // this.scope is passed twice: once as the launch scope and once as an argument to
                // ReturnRequestCoroutine.
                CheckIcons.launch(this.scope, null, null, new ReturnRequestCoroutine(invoice, viewModelOwner, this.api, anObject, this.loadingState, this.errorState, this.dataState, this.selectedState, this.visibleState, this.expandedState, this.scope, this.focusState, resultState, null), 3);
                return instance;
            }
            case 0: {
                final ViewModelOwner viewModelOwner2 = (ViewModelOwner)theme;
                final String anObject2 = (String)key;
                final MutableValueState mutableValueState3 = (MutableValueState)store;
                final MutableValueState resultState2 = this.resultState;
                // In state 0, resultState must hold a Product or null, and any other value throws
                // ClassCastException.
                final Product product = (Product)resultState2.getValue();
                // With no product selected, the action does nothing. Otherwise loading is set true
                // and any earlier error is cleared before the coroutine starts.
                if (product != null) {
                    final Boolean value = Boolean.TRUE;
                    final MutableValueState loadingState = this.loadingState;
                    loadingState.setValue(value);
                    final MutableValueState errorState = this.errorState;
                    errorState.setValue(null);
                    CheckIcons.launch(scope, null, null, new AddItemsCoroutine(product, viewModelOwner2, anObject2, this.dataState, this.selectedState, this.visibleState, this.expandedState, this.focusState, this.api, errorState, resultState2, mutableValueState3, loadingState, null), 3);
                }
                return instance;
            }
        }
    }
}
