// Stand-in: a merged static holder of the decompiled code (icons, date and count text); members of other areas are added by their owners.
package unnamed;

import plainui.JavaControls;

public final class xe {
    private xe() {
    }

    /** The search icon. */
    public static ds1 z() {
        return JavaControls.icon("Filled.Search");
    }

    /** The clear icon. */
    public static ds1 B() {
        return JavaControls.icon("Filled.Clear");
    }

    /** An epoch-millisecond date as yyyy-MM-dd. */
    public static String u(long epochMillis) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
    }

    /** A resource string with its number argument put in. */
    public static String w(String template, int count) {
        return String.format(java.util.Locale.ROOT, template, count);
    }

    /** Runs the block (a suspend lambda) with the collector it is handed to, on the caller's continuation. */
    public static Object f(q73 collector, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(collector, continuation);
    }
}
