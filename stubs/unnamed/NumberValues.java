// Stand-in for kotlinx-datetime's Padding under a renamed name: how a number field is padded (ZERO: with zeros).
package unnamed;

public enum NumberValues {
    ZERO
}
