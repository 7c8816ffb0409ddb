/*
 * Gives empty default bodies to a(long) and onContentDrawn, so implementers override only what
 * they use.
 */
package unnamed;

public interface FrameCallback extends sl2, rt0 {

    @Override
    default void a(long frameTimeNanos) {
    }

    default void onContentDrawn(c62 interestingFrameInfo) {
    }
}
