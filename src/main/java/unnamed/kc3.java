package unnamed;

/** The decompiled code's name of the app's ApiService (the return-invoice screen, the stock forms); ApiService implements it. */
public interface kc3 {
}
