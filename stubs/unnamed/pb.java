// Stand-in for Compose UI's Android autofill data (renamed): wraps the platform AutofillValue in field a.
package unnamed;

import android.view.autofill.AutofillValue;

public final class pb implements p71 {
    public final AutofillValue a;

    public pb(AutofillValue a) {
        this.a = a;
    }
}
