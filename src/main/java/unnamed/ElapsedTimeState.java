/*
 * Keeps a mutable elapsed-time count as a long on top of ElapsedTimeBase.
 */
package unnamed;

public final class ElapsedTimeState extends ElapsedTimeBase {
   public long elapsedTime;
}
