// Stand-in for kotlinx.coroutines' processor count holder.
package unnamed;

public final class CpuInfo {
    public static final int count = Runtime.getRuntime().availableProcessors();

    private CpuInfo() {
    }
}
