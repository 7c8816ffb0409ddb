// Stand-in for kotlinx-datetime's Padding (an enum, final to Java): ZERO pads a field with zeros.
package unnamed;

public enum PaddingMode {
    ZERO
}
