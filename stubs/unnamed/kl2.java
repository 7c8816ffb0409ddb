// Stand-in: Compose UI's Measurable (an intrinsic measurable) under the decompiled code's name.
package unnamed;

public interface kl2 {
}
