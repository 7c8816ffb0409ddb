/*
 * Wraps the no-argument ReferencedTarget constructor as a zero-argument function. FACTORY is one
 * shared wrapper, and each invoke call returns a new ReferencedTarget.
 */
package unnamed;

public final class FpConstructorReference extends ReferenceLambda implements Func0 {
    public static final FpConstructorReference FACTORY = new FpConstructorReference(0, ReferencedTarget.class, "<init>", "<init>()V", 0);

    public FpConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ReferencedTarget();
    }
}
