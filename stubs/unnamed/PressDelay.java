package unnamed;

/** Stand-in for the press delay a press tracker is given (no members called). */
public interface PressDelay {
}
