// Stand-in for Compose foundation's RowScopeInstance under the name the decompiled code gives it.
package unnamed;

public interface LnCompanion extends oa1 {
    LnCompanion a = (LnCompanion) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
