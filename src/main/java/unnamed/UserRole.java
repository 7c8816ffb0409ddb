/*
 * Three user roles, with a list of their entries and a serializer the Companion builds lazily on
 * first request.
 */
package unnamed;

import java.util.List;

public enum UserRole implements Role {
    ADMIN, MANAGER, CASHIER;

    public static final List<UserRole> entries = List.of(values());
    /**
     * ALL is the same list object as entries.
     */
    public static final List<UserRole> ALL = entries;
    public static final Companion Companion = new Companion();
    /** Built on first use by LazyResourceSupplier kind 23, the enum serializer. */
    public static final LazyValue $cachedSerializer$delegate = BodyDecoder.lazy(ThreadSafetyMode.PUBLICATION, new LazyResourceSupplier((byte) 23));

    public static final class Companion {
        public Serializer serializer() {
            return (Serializer) $cachedSerializer$delegate.getValue();
        }
    }
}
