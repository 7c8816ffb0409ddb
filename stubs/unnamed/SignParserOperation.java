// Stand-in for kotlinx-datetime's sign parser operation (internal there): reads a sign and hands it to its setter;
// what names what it reads.
package unnamed;

public final class SignParserOperation {
    public final Object setter;
    public final String what;

    public SignParserOperation(Object setter, String what) {
        this.setter = setter;
        this.what = what;
    }

    @Override
    public String toString() {
        return what;
    }
}
