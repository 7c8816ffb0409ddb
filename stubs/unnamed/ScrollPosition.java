// Stand-in: a name of Compose foundation's ScrollState in the decompiled code (a dropdown menu's scroll state).
package unnamed;

public interface ScrollPosition {
}
