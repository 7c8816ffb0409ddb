package unnamed;

public final class ResumeContinuation extends xi0 {
    public int label;
    public Object result;

    public ResumeContinuation(wi0 completion) {
        super(completion);
    }

    // Stores the result and marks the label before calling back into the suspending function.
    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return SurfaceComposables.X(null, 0, this);
    }

    public dx savedFirst;
    public fv savedSecond;
    public int savedInt;
}
