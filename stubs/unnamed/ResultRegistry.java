// Stand-in for androidx.activity's ActivityResultRegistry: keys with request codes, their callbacks, and results not yet delivered.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ResultRegistry {
    public final Bundle pendingResults = new Bundle();
    public final Map<String, ContractCallback> callbacks = new HashMap<>();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    private final Map<Integer, String> keysByCode = new HashMap<>();
    private final Map<String, Integer> codesByKey = new HashMap<>();
    private final List<String> launchedKeys = new ArrayList<>();
    private int nextCode = 0x10000;

    /** Starts the request for the contract under the request code (the activity asks Android). */
    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    /** Gives the key a request code once. */
    public void registerKey(String key) {
        if (!codesByKey.containsKey(key)) {
            int code = nextCode++;
            codesByKey.put(key, code);
            keysByCode.put(code, key);
        }
    }

    public void launch(String key, ResultContract contract, Object input) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input);
        }
        launchedKeys.add(key);
        onLaunch(code, contract, input);
    }

    /** Hands a result to the callback of the key that launched it, or keeps it until one registers. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        ContractCallback entry = callbacks.get(key);
        if (entry != null && entry.callback != null && launchedKeys.remove(key)) {
            entry.callback.accept(entry.contract.parseResult(resultCode, data));
        } else {
            parsedResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResultData(resultCode, data));
        }
        return true;
    }

    /** Hands a result known without asking (such as a permission already granted) to the key's callback. */
    public void dispatchResult(int requestCode, Object result) {
        String key = keysByCode.get(requestCode);
        if (key == null) {
            return;
        }
        ContractCallback entry = callbacks.get(key);
        if (entry != null && entry.callback != null && launchedKeys.remove(key)) {
            entry.callback.accept(result);
        } else {
            pendingResults.remove(key);
            parsedResults.put(key, result);
        }
    }

    public void unregister(String key) {
        launchedKeys.remove(key);
        Integer code = codesByKey.remove(key);
        if (code != null) {
            keysByCode.remove(code);
        }
        callbacks.remove(key);
    }
}
