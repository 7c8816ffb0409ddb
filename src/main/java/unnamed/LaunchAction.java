package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The scan button's click (kind 26): opens the scanner when the camera may be used, else asks for the camera permission. */
public final class LaunchAction implements Func0 {
    public final Context context;
    public final ManagedLauncher launcher;
    public final MutableValue showScanner;
    public final byte kind;

    public LaunchAction(Context context, ManagedLauncher launcher, MutableValue showScanner, byte kind) {
        this.context = context;
        this.launcher = launcher;
        this.showScanner = showScanner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            showScanner.setValue(Boolean.TRUE);
        } else {
            launcher.launch("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
