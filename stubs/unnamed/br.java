// Stand-in for an overlay drawn over a measured box under its decompiled name: b draws it with its action.
package unnamed;

public interface br {
    void b(bg1 action, androidx.compose.runtime.Composer composer, int changed);
}
