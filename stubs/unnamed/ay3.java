// Stand-in for Compose UI's Shape under another decompiled name (a date picker's container shape).
package unnamed;

public interface ay3 {
}
