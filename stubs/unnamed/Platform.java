// Stand-in: the HTTP client's platform hooks (leak logging) under the decompiled code's name.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Platform {
    public static final Platform current = new Platform();
    public static final Platform Companion = current;

    /** Logs a leaked connection, with the stack trace of the call that opened it when one was kept. */
    public void logLeak(Object callStackTrace, String message) {
        Logger logger = Logger.getLogger(Platform.class.getName());
        if (callStackTrace instanceof Throwable) {
            logger.log(Level.WARNING, message, (Throwable) callStackTrace);
        } else {
            logger.warning(message);
        }
    }
}
