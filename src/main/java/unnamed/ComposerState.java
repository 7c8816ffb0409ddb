/*
 * A bare mutable holder of eight public fields with no logic; callers read and write the fields
 * directly.
 */
package unnamed;

public final class ComposerState {
    public Object value;
    public rg1 content;
    public xd0 scope;
    public boolean isActive;
    public boolean isDirty;
    public q33 owner;
    public o13 callback;
    public boolean isInitialized;
}
