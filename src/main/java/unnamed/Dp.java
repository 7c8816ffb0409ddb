package unnamed;

/** The kind of a field that ScreenStateActions.render shows (not androidx Dp); the code reads no member of it. */
public interface Dp {
}
