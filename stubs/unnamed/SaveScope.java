// Stand-in for runtime-saveable's SaverScope under the name the decompiled code gives it: the scope a saver saves in.
package unnamed;

public interface SaveScope {
}
