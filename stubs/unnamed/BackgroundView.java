// Stand-in for the AppCompat view whose background is tinted (renamed).
package unnamed;

import android.content.Context;
import android.view.View;

public class BackgroundView extends View {
    public BackgroundView(Context context) {
        super(context);
    }
}
