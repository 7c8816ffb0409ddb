// Stand-in (kotlinx-datetime, renamed lambda class): what a parsed sign is handed to, picked by kind; the callers only
// make one (SignedFormatStructure's kind 4).
package unnamed;

public final class SignLambda {
    public final Object owner;
    public final byte kind;

    public SignLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
