/*
 * Contract for an object whose Android Context can be read and attached.
 */
package unnamed;

import android.content.Context;

public interface ContextHolder {
    Context getContext();

    void attachContext(Context context);
}
