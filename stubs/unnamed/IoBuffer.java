// Stand-in for a renamed kotlinx-io type: Buffer; holds the served buffer and its size.
package unnamed;

public final class IoBuffer {
    public final kotlinx.io.Buffer served = new kotlinx.io.Buffer();
    public long size;
}
