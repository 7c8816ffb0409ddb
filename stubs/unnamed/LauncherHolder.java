// Stand-in for activity-compose's ActivityResultLauncherHolder: the current registration of a remembered launcher.
package unnamed;

public final class LauncherHolder {
    public LauncherImpl launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
