// Stand-in for Compose UI's DialogProperties: the flags bits (1 dismiss on back press, 2 dismiss on outside click).
package unnamed;

public final class DialogOptions {
    public final int flags;

    public DialogOptions(int flags) {
        this.flags = flags;
    }
}
