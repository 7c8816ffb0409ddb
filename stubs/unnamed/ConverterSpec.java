// Stand-in: animation's colour TwoWayVectorConverter under the name the decompiled code gives it; the plain tree snaps, so it converts nothing.
package unnamed;

public final class ConverterSpec {
}
