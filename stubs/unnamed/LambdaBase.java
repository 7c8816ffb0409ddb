// Stand-in for a renamed kotlin type: kotlin.jvm.internal.Lambda, the base of compiled lambdas.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
