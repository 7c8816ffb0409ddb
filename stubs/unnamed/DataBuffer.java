// Stand-in for a renamed okio Buffer (final there): hands on to an okio Buffer.
package unnamed;

public class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
}
