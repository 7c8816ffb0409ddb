// Stand-in for a renamed persistent-collections type: a read-only collection whose entries (sp4) o holds.
package unnamed;

public final class qp4 {
    public final Iterable o;

    public qp4(Iterable o) {
        this.o = o;
    }
}
