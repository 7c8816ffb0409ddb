// Stand-in for Compose text selection's CrossStatus (renamed): whether the handles have crossed, or meet.
package unnamed;

public enum HandleMode {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
