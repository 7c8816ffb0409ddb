// Stand-in: the type of a node's density field as the decompiled code names it; the code reads it as a Wrapper (s31 is one).
package unnamed;

public interface DensitySource {
}
