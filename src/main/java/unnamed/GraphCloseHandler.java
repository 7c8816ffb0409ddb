/*
 * Reacts to a Throwable for a graph session. Id 0 closes the session and ignores the error, while
 * any other id passes both to GraphSessionLock.a and returns its result.
 */
package unnamed;

import kotlin.Unit;
import androidx.camera.camera2.pipe.internal.GraphSessionLock;

public final class GraphCloseHandler implements Mapper1 {
    public final byte $id;
    public final GraphSession session;

    public GraphCloseHandler(GraphSession graphSession, byte b) {
        this.$id = b;
        this.session = graphSession;
    }

    @Override
    public final Object invoke(Object value) {
        byte id = this.$id;
        GraphSession session = this.session;
        Throwable error = (Throwable) value;
        switch (id) {
            case 0: {
                session.close();
                return Unit.INSTANCE;
            }

            default: {
                return GraphSessionLock.a(session, error);
            }
        }
    }
}
