// Another name of kotlinx.coroutines.channels.BufferOverflow: hands on its constants.
package unnamed;

/**
 * Gives the three kotlinx.coroutines BufferOverflow constants unchanged.
 */
public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_LATEST = kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST;

    private BufferOverflow() {
    }
}
