// Stand-in: Compose text's ImeAction under its decompiled name; only its companion is read (the action is passed as its number).
package unnamed;

public final class is1 {
    public static final is1 Companion = new is1();

    private is1() {
    }
}
