// Another name of the runtime's SlotWriter (a final class): hands on to the writer it holds.
package unnamed;

public final class SlotWriterRef {
    public final androidx.compose.runtime.SlotWriter writer;

    public SlotWriterRef(androidx.compose.runtime.SlotWriter writer) {
        this.writer = writer;
    }
}
