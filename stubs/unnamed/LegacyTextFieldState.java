package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState (held and compared by reference only). */
public class LegacyTextFieldState {
}
