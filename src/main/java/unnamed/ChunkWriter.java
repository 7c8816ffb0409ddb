/*
 * Declares a sink that writes counted chunks from a DataBuffer, opens a TimeoutPolicy, and flushes
 * and closes without declaring IOException.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ChunkWriter extends Closeable, Flushable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close();

    @Override // java.io.Flushable
    void flush();

    TimeoutPolicy openSink();

    void writeChunk(long byteCount, DataBuffer buffer);
}
