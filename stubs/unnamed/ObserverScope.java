// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): a value a lambda writes for its caller.
package unnamed;

public final class ObserverScope {
    public Object value;
}
