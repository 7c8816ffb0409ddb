// Stand-in for Compose graphics' Canvas under the name the decompiled code gives it (no members called).
package unnamed;

public interface DrawSurface {
}
