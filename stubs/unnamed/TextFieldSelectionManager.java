package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager (held and compared by reference only). */
public final class TextFieldSelectionManager {
}
