// Stand-in for the second part of a FloatValueKey (renamed); compared and hashed by identity.
package unnamed;

public interface KeyExtra {
}
