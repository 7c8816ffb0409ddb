// Stand-in: another name of the restart scope (see RecomposeHandle).
package unnamed;

public class RestartScope extends RecomposeHandle {
}
