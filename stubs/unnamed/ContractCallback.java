// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract: a registered key's contract and callback.
package unnamed;

import java.util.function.Consumer;

public final class ContractCallback {
    public final ResultContract contract;
    public final Consumer callback;

    public ContractCallback(ResultContract contract, Consumer callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
