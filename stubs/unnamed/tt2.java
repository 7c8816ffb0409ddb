// Stand-in: Compose UI's IntrinsicWidthHeight under the decompiled code's name.
package unnamed;

public enum tt2 {
    Width,
    Height
}
