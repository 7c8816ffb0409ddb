// Stand-in for Compose UI's SemanticsPropertyReceiver under the name the decompiled code gives it (SemanticsConfig).
package unnamed;

public interface cw3 {
}
