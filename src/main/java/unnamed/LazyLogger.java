/*
 * Sends all ten logging calls to a LogSink obtained through a LazyValue. That LazyValue wraps a
 * LoggerInitializer built from the given name. The constructor stores only that wrapper, and each
 * method calls delegate() and then the same method on the result, passing its arguments unchanged.
 */
package unnamed;

public final class LazyLogger implements LogSink {
   public final LazyValue lazyLogger;

   public LazyLogger(String name) {
      LoggerInitializer initializer = new LoggerInitializer(name, (byte)28);
      this.lazyLogger = new LazyValue(initializer);
   }

   /**
    * Whatever the LazyValue yields is cast to LogSink. If the initializer produces any other type,
    * the first logging or level-check call fails with ClassCastException.
    */
   public final LogSink delegate() {
      return (LogSink)this.lazyLogger.getValue();
   }

   @Override
   public final boolean isTraceEnabled() {
      return this.delegate().isTraceEnabled();
   }

   @Override
   public final boolean isDebugEnabled() {
      return this.delegate().isDebugEnabled();
   }

   @Override
   public final boolean isInfoEnabled() {
      return this.delegate().isInfoEnabled();
   }

   @Override
   public final boolean isWarnEnabled() {
      return this.delegate().isWarnEnabled();
   }

   @Override
   public final boolean isErrorEnabled() {
      return this.delegate().isErrorEnabled();
   }

   @Override
   public final void logWarn(String message, Throwable error) {
      this.delegate().logWarn(message, error);
   }

   @Override
   public final void logError(String message, Throwable error) {
      this.delegate().logError(message, error);
   }

   @Override
   public final void logTrace(String message) {
      this.delegate().logTrace(message);
   }

   @Override
   public final void logDebug(String message) {
      this.delegate().logDebug(message);
   }

   @Override
   public final void logInfo(String message) {
      this.delegate().logInfo(message);
   }
}
