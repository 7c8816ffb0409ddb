// Stand-in for Compose UI's PasswordVisualTransformation (renamed): shows each character of a field as the mask.
package unnamed;

public class PasswordMask {
    public final char mask = '\u2022';
}
