// Stand-in for a marker interface of Compose UI's modifier nodes under a name the decompiled code gives it.
package unnamed;

public interface AttachableNode {
}
