package unnamed;

/**
 * What a screen hands on to the content below it through {@link AppLocals#screenContextLocal}.
 */
public interface ScreenContext {
}
