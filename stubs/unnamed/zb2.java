package unnamed;

// Renamed name of androidx.lifecycle.Lifecycle.Event; the constants carry the real enum's names.
public enum zb2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
