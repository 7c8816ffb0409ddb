// Stand-in for Compose foundation's PlatformMagnifierFactory (renamed): makes the platform magnifier for a view.
package unnamed;

import android.view.View;

public interface w53 {
    /** Whether the magnifier can change its size. */
    boolean a();

    u53 b(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, eu0 density, float initialZoom);
}
