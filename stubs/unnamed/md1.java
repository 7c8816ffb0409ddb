// Another name of Compose UI's FontSynthesis (see FontSynthesisValue), with the value under its shrunk name a.
package unnamed;

public final class md1 extends FontSynthesisValue {
    public final int a;

    public md1(int value) {
        super(value);
        this.a = value;
    }
}
