package unnamed;

/** The default-value lambda that AppDefaults builds once; the tag picks which default it stands for. */
public final class DefaultProvider {
    public final int tag;

    public DefaultProvider(byte tag) {
        this.tag = tag;
    }
}
