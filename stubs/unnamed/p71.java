// Stand-in for Compose UI's autofill data an autofill action receives, under the name the decompiled code gives it.
package unnamed;

public interface p71 {
}
