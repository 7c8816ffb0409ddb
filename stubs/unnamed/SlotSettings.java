// Stand-in: renamed Compose colours that ComposeContentLambda5 kind 3 provides to its content (a, in edit mode; d, otherwise).
package unnamed;

public final class SlotSettings {
    public final long a;
    public final long d;

    public SlotSettings(long a, long d) {
        this.a = a;
        this.d = d;
    }
}
