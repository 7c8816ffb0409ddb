/*
 * An interface that extends StateHolder3 and adds no members.
 */
package unnamed;

public interface StateOwner extends StateHolder3 {}
