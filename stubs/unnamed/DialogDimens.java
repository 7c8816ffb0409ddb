// Stand-in: material3's dialog sizes (dp) under the name the decompiled code gives them.
package unnamed;

public final class DialogDimens {
    public final float minWidth = 280.0f;
    public final float maxWidth = 560.0f;
}
