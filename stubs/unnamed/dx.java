// Another name of Ktor's io.ktor.utils.io.ByteReadChannel; a(cause) is its shrunk cancel(cause).
package unnamed;

public interface dx extends io.ktor.utils.io.ByteReadChannel {
    default void a(Throwable cause) {
        cancel(cause);
    }
}
