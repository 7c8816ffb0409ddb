// Stand-in for Compose text's OffsetMapping under another decompiled name.
package unnamed;

public interface sv2 extends OffsetMapping {
}
