// Another name of kotlinx.io.Buffer (final in its library), as a suspended readPacket keeps it: the buffer being filled.
package unnamed;

public final class fv {
    public final kotlinx.io.Buffer served;

    public fv(kotlinx.io.Buffer served) {
        this.served = served;
    }
}
