// Stand-in for a renamed persistent-map type (PersistentHashMap's builder): a mutable map over a trie of vj4 nodes; node is its root.
package unnamed;

import java.util.Objects;

public final class i43 {
    public vj4 node;

    public i43(vj4 node) {
        this.node = node;
    }

    /** Takes key's entry out of the trie; the other entries keep their order. */
    public void remove(Object key) {
        node = without(node, key, 0);
    }

    private static vj4 without(vj4 node, Object key, int level) {
        // The last level (7) holds key/value pairs only; the others hold a pair per bit of a, then child nodes.
        int pairs = level == 7 ? node.d.length : Integer.bitCount(node.a) * 2;
        for (int i = 0; i < pairs; i += 2) {
            if (Objects.equals(node.d[i], key)) {
                int bits = node.a;
                for (int k = 0; k < i / 2; k++) {
                    bits &= bits - 1;
                }
                Object[] data = new Object[node.d.length - 2];
                System.arraycopy(node.d, 0, data, 0, i);
                System.arraycopy(node.d, i + 2, data, i, node.d.length - i - 2);
                return new vj4(level == 7 ? 0 : node.a & ~Integer.lowestOneBit(bits), data);
            }
        }
        for (int i = pairs; i < node.d.length; i++) {
            vj4 child = (vj4) node.d[i];
            vj4 changed = without(child, key, level + 1);
            if (changed != child) {
                Object[] data = node.d.clone();
                data[i] = changed;
                return new vj4(node.a, data);
            }
        }
        return node;
    }
}
