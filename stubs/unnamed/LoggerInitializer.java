// Stand-in (renamed logger factory lambda): creates the named LogSink, handing on to org.slf4j's logger of that name.
package unnamed;

import org.slf4j.LoggerFactory;

/**
 * invoke looks up the slf4j logger named name and returns a LogSink that forwards each call to it;
 * kind plays no part.
 */
public final class LoggerInitializer implements ActionFunction {
    public final String name;
    public final byte kind;

    public LoggerInitializer(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final org.slf4j.Logger logger = LoggerFactory.getLogger(name);
        return new LogSink() {
            @Override public boolean isTraceEnabled() { return logger.isTraceEnabled(); }
            @Override public boolean isDebugEnabled() { return logger.isDebugEnabled(); }
            @Override public boolean isInfoEnabled() { return logger.isInfoEnabled(); }
            @Override public boolean isWarnEnabled() { return logger.isWarnEnabled(); }
            @Override public boolean isErrorEnabled() { return logger.isErrorEnabled(); }
            @Override public void logWarn(String message, Throwable error) { logger.warn(message, error); }
            @Override public void logError(String message, Throwable error) { logger.error(message, error); }
            @Override public void logTrace(String message) { logger.trace(message); }
            @Override public void logDebug(String message) { logger.debug(message); }
            @Override public void logInfo(String message) { logger.info(message); }
        };
    }
}
