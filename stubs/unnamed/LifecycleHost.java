// Renamed name of androidx.lifecycle.LifecycleOwner.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
}
