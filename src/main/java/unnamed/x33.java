package unnamed;

/** The decompiled code's name of the purchase form's cart line (CartLine implements it). */
public interface x33 {
}
