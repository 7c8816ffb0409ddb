// Renamed name of androidx.lifecycle.LifecycleOwner (the source an observer is told about).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface ic2 extends LifecycleOwner {
}
