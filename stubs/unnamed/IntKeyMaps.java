// Stand-in for androidx.collection's emptyIntObjectMap holder under the decompiled code's name.
package unnamed;

public final class IntKeyMaps {
    public static final IntKeyMap EMPTY = new IntKeyMap();

    private IntKeyMaps() {
    }
}
