// Stand-in: the runtime's remembered coroutine scope under another name the decompiled code gives it (see RememberedScope).
package unnamed;

public interface ScopeHandle {
}
