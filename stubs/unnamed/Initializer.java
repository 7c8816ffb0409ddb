// Stand-in: an emoji-support loader hook (loads in the background and reports to the callback) under the decompiled code's name.
package unnamed;

public interface Initializer {
    void initAsync(CheckIcons callback);
}
