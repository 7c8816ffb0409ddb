package unnamed;

/**
 * StateBase subclass with no members of its own.
 */
public final class EmptyState extends StateBase {}
