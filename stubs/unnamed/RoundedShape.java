// Stand-in: a name of Compose foundation's RoundedCornerShape in the decompiled code; the rounded corner shape (CornerShape) carries it.
package unnamed;

public interface RoundedShape {
}
