// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed): a float a lambda writes for its caller.
package unnamed;

public final class OffsetHolder {
    public float value;
}
