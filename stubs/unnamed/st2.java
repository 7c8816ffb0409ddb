// Stand-in: Compose UI's IntrinsicMinMax under the decompiled code's name.
package unnamed;

public enum st2 {
    Min,
    Max
}
