// Stand-in for a renamed static holder: the shared throw of an iterator past its end.
package unnamed;

import java.util.NoSuchElementException;

public final class c01 {
    private c01() {
    }

    public static void n() {
        throw new NoSuchElementException();
    }
}
