package unnamed;

import java.util.List;

/** The navigation's entries in order (Navigation.kt's destinations). */
public final class ds2 {
    private ds2() {
    }

    @SuppressWarnings("rawtypes")
    public static final List a = NavigationKt.getDestinations();
}
