package unnamed;

/** The check a field that ScreenStateActions.render shows is bound to; the code reads no member of it. */
public interface Validator {
}
