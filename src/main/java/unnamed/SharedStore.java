package unnamed;

import java.util.HashMap;

/** A plain key-value store that SharedStoreHolder keeps for the parts that share it. */
public final class SharedStore extends HashMap<Object, Object> {
}
