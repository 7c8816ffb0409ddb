// Stand-in: the host scope a hosted-content body (ButtonContentRenderer kinds 4 and 5) receives; no members are read.
package unnamed;

public interface HostHolder {
}
