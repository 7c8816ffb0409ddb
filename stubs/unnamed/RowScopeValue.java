// Stand-in: the RowScope instance under the name the decompiled code gives it.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopeValue {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private RowScopeValue() {
    }
}
