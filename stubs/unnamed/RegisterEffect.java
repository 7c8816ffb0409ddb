// Stand-in for activity-compose's registration effect: registers the launcher's key and callback, unregisters on dispose.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class RegisterEffect implements Func1<Object, Object> {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final MutableValue currentOnResult;

    /**
     * The kind argument is ignored.
     */
    public RegisterEffect(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract, MutableValue currentOnResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        ObserverHandle callback = new ObserverHandle(currentOnResult, (byte) 0);
        registry.registerKey(key);
        registry.callbacks.put(key, new ContractCallback(contract, callback));
        // Unlike the registry in androidx.activity, results still pending unparsed are not
        // delivered here.
        if (registry.parsedResults.containsKey(key)) {
            callback.accept(registry.parsedResults.remove(key));
        }
        holder.launcher = new LauncherImpl(registry, key, contract, (byte) 1);
        return (DisposableEffectResult) holder::unregister;
    }
}
