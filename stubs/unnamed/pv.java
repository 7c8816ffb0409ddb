// Stand-in for kotlinx.coroutines' channel symbols under their decompiled holder name: l marks "no element".
package unnamed;

public final class pv {
    private pv() {
    }

    public static final Object l = new w11("NO_RECEIVE_RESULT");
}
