// Another name of Compose UI's FontStyle (see FontStyleValue), with the value under its shrunk name a.
package unnamed;

public final class kd1 extends FontStyleValue {
    public final int a;

    public kd1(int value) {
        super(value);
        this.a = value;
    }
}
