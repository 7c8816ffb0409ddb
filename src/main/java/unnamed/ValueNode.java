/*
 * A gn2 node that also implements oj4; n() returns the shared jb4.a, and owner is a public mutable
 * field.
 */
package unnamed;

public final class ValueNode extends gn2 implements oj4 {
    public p owner;

    @Override
    public final Object n() {
        return jb4.a;
    }
}
