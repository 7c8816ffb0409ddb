// Stand-in for Compose UI's PasswordVisualTransformation under another name the decompiled code gives it (see PasswordMask).
package unnamed;

public final class l23 extends PasswordMask {
}
