package unnamed;

/** Stand-in for Compose text input's EditCommand: one change applied to an editing buffer. */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
