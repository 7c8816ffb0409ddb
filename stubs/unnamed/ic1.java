// Stand-in for Compose UI's FontFamily.Resolver under the decompiled code's name (kc1, a FontLoader, is the one here).
package unnamed;

public interface ic1 {
}
