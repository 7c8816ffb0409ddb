/*
 * A zero-argument factory that builds a fresh object of the stored size on each call: a
 * FixedSizeBuffer for variant 0 and a PagingSource for any other variant.
 */
package unnamed;

public final class FactoryLambda implements ActionFunction {
    public final byte variant;
    public final int size;

    public FactoryLambda(int size, byte variant) {
        this.variant = variant;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                return new FixedSizeBuffer(this.size, 0);
            }
            default: {
                return new PagingSource(this.size, 0);
            }
        }
    }
}
