// Static holder (R8-merged) for the runtime's group-flag helpers the Java code calls.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** The changed flags a restarted group passes on (updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return BodyDecoder.updateChangedFlags(flags);
    }
}
