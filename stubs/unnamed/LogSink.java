// Another name of the logging facade's logger (org.slf4j.Logger) as the decompiled code calls it.
package unnamed;

public interface LogSink {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void logWarn(String message, Throwable error);

    void logError(String message, Throwable error);

    void logTrace(String message);

    void logDebug(String message);

    void logInfo(String message);
}
