// Stand-in for an OkHttp I/O failure type (renamed) after which the connection finder tries no further plan.
package unnamed;

import java.io.IOException;

public class l01 extends IOException {
}
