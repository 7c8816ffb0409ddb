/*
 * Lets an implementer be cancelled by casting it to CancellableTask and calling cancel with null.
 */
package unnamed;

public interface Cancellable {
    static void cancel(Cancellable cancellable) {
        ((CancellableTask) cancellable).cancel(null);
    }

    default void cancel() {
        cancel(this);
    }
}
