// Stand-in for Compose UI's ImageVector under a name the decompiled code gives it.
package unnamed;

public interface VectorIcon extends IconImage {
}
