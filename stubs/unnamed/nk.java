// Stand-in for Compose foundation's Arrangement.Horizontal under a name the decompiled code gives it.
package unnamed;

public interface nk {
}
