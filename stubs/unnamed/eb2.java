// Stand-in for kotlin.LazyThreadSafetyMode's constants as the code reads them (renamed).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class eb2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
