package unnamed;

/**
 * Untyped single-argument function that maps one object to another.
 */
public interface Transform {

    /**
     * Applies to the given object and returns the result.
     *
     * @param p1 the parameter for the invocation.
     * @return the result of the invocation.
     */
    Object apply(Object p1);
}
