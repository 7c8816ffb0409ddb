// Stand-in: another name of the restart scope (see RecomposeHandle).
package unnamed;

public final class ScopeState extends RestartScope {
}
