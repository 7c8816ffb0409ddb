// Stand-in for androidx.core's BundleCompat under the decompiled code's holder name.
package unnamed;

import android.os.Bundle;

public final class BundleHelpers {
    private BundleHelpers() {
    }

    /** The parcelable stored under key, or null. */
    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
