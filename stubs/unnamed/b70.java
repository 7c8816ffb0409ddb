// Stand-in for the HTTP client's base I/O exception under its renamed name.
package unnamed;

import java.io.IOException;

public class b70 extends IOException {
    public b70(String message, Throwable cause) {
        super(message, cause);
    }

    public b70(Throwable cause) {
        super(cause);
    }
}
