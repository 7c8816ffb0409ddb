package unnamed;

/** The decompiled code's name of a customer or supplier account (Contact implements it). */
public interface yf0 {
}
