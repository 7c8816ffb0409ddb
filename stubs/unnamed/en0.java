// Stand-in: renamed Compose colours of a dialog's container (a, its colour), as ScreenContent's dialog surface reads them; ScreenStyle is one.
package unnamed;

public class en0 {
    public final long a;

    public en0(long a) {
        this.a = a;
    }
}
