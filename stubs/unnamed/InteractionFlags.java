// Stand-in: the flags an interaction tracker keeps (1 pressed, 2 hovered, 4 focused), as ViewCompositionCoroutine kind 1 clears them.
package unnamed;

public final class InteractionFlags {
    public int bits;

    public void setFlag(int flag, boolean on) {
        bits = on ? bits | flag : bits & ~flag;
    }

    public boolean isSet(int flag) {
        return (bits & flag) != 0;
    }
}
