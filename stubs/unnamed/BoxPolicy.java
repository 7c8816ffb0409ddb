// Stand-in: another name of Compose foundation's box measure policy in the decompiled code.
package unnamed;

public interface BoxPolicy extends LayoutPolicy {
}
