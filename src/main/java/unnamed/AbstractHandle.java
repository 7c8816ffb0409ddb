/*
 * Abstract type with an empty body; subclasses get only what ModifierExt provides.
 */
package unnamed;

public abstract class AbstractHandle extends ModifierExt {
}
