/*
 * Three states: on, off, and indeterminate.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate
}
